package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class StateWrapper(
    val owner: NodeOwner,
) : ModifierNodeElement<OwnedNode>() {
    override fun create(): OwnedNode = owner.node
    // The node is kept by its owner, so there is nothing to update.
    override fun update(node: OwnedNode) {  }
    override fun hashCode(): Int = owner.node.hashCode()
    /**
     * Only the same wrapper is equal, so each new wrapper counts as a change.
     */
    override fun equals(other: Any?): Boolean = (other === this)
}
