/*
 * Wraps a NodeConfig as a modifier element: create builds a ModifierNodeImpl from it, and update
 * swaps the config on an existing node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class NodeElement(
    private val config: NodeConfig,
) : ModifierNodeElement<ModifierNode>() {
    override fun create() = ModifierNodeImpl(config)

    override fun update(node: ModifierNode) {
        (node as ModifierNodeImpl).config = config
    }

    /**
     * Two elements are equal only when they share the same config instance.
     */
    override fun equals(other: Any?) = other === this || (other is NodeElement && config === other.config)

    override fun hashCode() = config.hashCode()
}
