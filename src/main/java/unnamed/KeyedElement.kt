/*
 * Modifier element that sets up a SizeModifierNode with an anchor state key and a combining
 * function. Create and update set the same fields, and the orientation is always fixed to
 * vertical.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.node.ModifierNodeElement

private class KeyedElement<T>(
    val key: AnchorState<T>,
    val block: (T, T) -> T
) : ModifierNodeElement<SizeModifierNode>() {
    override fun create(): SizeModifierNode {
        val node = SizeModifierNode()
        node.key = key
        node.relativeTo = block
        node.orientation = Orientation.Vertical
        return node
    }

    override fun update(node: SizeModifierNode) {
        node.key = key
        node.relativeTo = block
        node.orientation = Orientation.Vertical
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KeyedElement<*>) return false
        // block is compared by identity, so passing a newly created lambda makes the elements
        // unequal and triggers update.
        return this.key == other.key && this.block === other.block
    }

    override fun hashCode(): Int {
        var h = key.hashCode()
        h = 31 * h + block.hashCode()
        // Orientation is the same constant for every instance, so adding it to the hash never
        // changes which elements hash alike.
        h = 31 * h + Orientation.Vertical.hashCode()
        return h
    }
}
