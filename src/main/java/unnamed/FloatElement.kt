/*
 * Compose modifier element that creates a FloatNode holding a vertical alignment, and writes a
 * changed alignment into the existing node on update.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.node.ModifierNodeElement

class FloatElement(
    val bias: Alignment.Vertical
) : ModifierNodeElement<FloatNode>() {
    override fun create(): FloatNode = FloatNode().apply { alignment = bias }
    override fun update(node: FloatNode) { node.alignment = bias }
    /**
     * Equality depends on bias alone, so Compose skips update while the alignment stays the same.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return (other as? FloatElement)?.bias == bias
    }
    override fun hashCode(): Int = bias.hashCode()
}
