/*
 * Modifier element that hands Compose the node the animator already owns instead of building a new
 * one. update does nothing, and equality is identity only.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class ParentAnimatorElement(
    val animator: KeyframeAnimator,
) : ModifierNodeElement<SpringAnimatorNode>() {
    override fun create(): SpringAnimatorNode = animator.node

    override fun update(node: SpringAnimatorNode) {}

    override fun equals(other: Any?): Boolean =
        this === other

    override fun hashCode(): Int =
        animator.node.hashCode()
}
