/*
 * Modifier element that ties a ChildSourceNode to a ChildSource. create only stores the source,
 * while update moves the node's registration to the element's current source.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class ChildListAdapter(
    val source: ChildSource,
) : ModifierNodeElement<ChildSourceNode>() {
    override fun create(): ChildSourceNode = ChildSourceNode().also { it.source = source }

    // Moves the node from its previous source to the current one.
    override fun update(node: ChildSourceNode) = node.let {
        // Unregistering from the old source first keeps the node out of that source's nodes after
        // a switch.
        it.source?.let { previous -> previous.nodes.unregister(it) }
        source.nodes.register(it)
        it.source = source
    }

    override fun equals(other: Any?): Boolean = this === other || other is ChildListAdapter &&
        source == other.source

    override fun hashCode(): Int = source.hashCode()
}
