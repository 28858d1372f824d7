/*
 * Offsets content by x and y in Dp, with rtlAware always set to true. On update it invalidates the
 * node's layer only when a value changed.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Dp

internal class OffsetElement(val x: Dp, val y: Dp) : ModifierNodeElement<OffsetNode>() {
    override fun create(): OffsetNode {
        val node = OffsetNode()
        node.x = x
        node.y = y
        node.rtlAware = true
        return node
    }

    override fun update(node: OffsetNode) {
        // The check runs before the assignments, since after them the node always matches.
        if (node.x != x || node.y != y || !node.rtlAware) {
            node.invalidateLayer().invalidate(false)
        }
        node.x = x
        node.y = y
        node.rtlAware = true
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        val otherModifier = other as? OffsetElement ?: return false

        return (x == otherModifier.x) &&
                (y == otherModifier.y)
    }

    override fun hashCode(): Int {
        var result = x.hashCode()

        result = 31 * result + y.hashCode()

        // rtlAware is always true, so this term shifts every hash by the same amount and equals
        // need not compare it.
        result = 31 * result + true.hashCode()

        return result
    }

    override fun toString(): String =
        "OffsetModifierElement(x=$x, y=$y, rtlAware=true)"
}
