/*
 * Modifier element that ties a disappearing-items node to a placer. Its equality follows that
 * placer, so an element rebuilt with the same placer is treated as unchanged.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class DisappearingItemsElement(
    val animator: MeasuredItemsPlacer
) : ModifierNodeElement<DisappearingItemsNode>() {
    override fun create() = DisappearingItemsNode().also { it.animator = animator }

    override fun update(node: DisappearingItemsNode) {
        // The swap happens only while the node is attached. A detached node keeps its old placer,
        // and the old placer is reset and unlinked from the node before the new one takes over.
        if (node.animator != animator && node.delegate.isAttached) {
            val previous = node.animator
            previous.reset()
            previous.attachedNode = null
            node.animator = animator
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DisappearingItemsElement) return false
        return animator == other.animator
    }

    override fun hashCode() = animator.hashCode()

    override fun toString() = "DisplayingDisappearingItemsElement(animator=$animator)"
}
