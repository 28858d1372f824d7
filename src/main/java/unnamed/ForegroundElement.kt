/*
 * Creates a ForegroundNode for an owner. On each update it points the node at the current owner
 * and gives it a fresh registration. Equality and hash depend only on the owner.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class ForegroundElement(val owner: ForegroundOwner) : ModifierNodeElement<ForegroundNode>() {
    override fun create(): ForegroundNode =
        ForegroundNode(owner, null)

    override fun update(node: ForegroundNode) {
        node.owner = owner
        // Detach the node from its previous registration before replacing it
        val previous = node.registration
        // The old registration is cleared only if it still points at this node.
        if (previous.node === node) {
            previous.node = null
        }
        val registration = ForegroundRegistration(7)
        node.registration = registration
        // A detached node keeps a registration with no node, callback or value set.
        if (node.isAttached) {
            registration.node = node
            registration.previousValue = null
            node.pendingValue = null
            registration.onChanged = { node.refresh() }
            registration.value = node.currentValue()
        }
    }

    override fun equals(other: Any?): Boolean = other is ForegroundElement && other.owner == owner

    override fun hashCode(): Int = owner.hashCode() * 31
}
