package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/**
 * A modifier element that hands [block] to a [ComponentNode].
 */
private class ComponentFactory3(val block: Function1<*, *>) : ModifierNodeElement<ComponentNode>() {
    override fun create(): ComponentNode {
        val new = ComponentNode()
        new.component = block
        return new
    }

    /**
     * Recomposition keeps the existing node and only swaps in the new block.
     */
    override fun update(node: ComponentNode) {
        node.component = block
    }

    // Elements are equal when they hold the same block instance.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ComponentFactory3) return false
        return block === other.block
    }

    /**
     * The same instance gives the same hash, so this agrees with the identity check in equals.
     */
    override fun hashCode(): Int {
        return block.hashCode()
    }
}
