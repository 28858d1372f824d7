/*
 * A Compose modifier element that holds four float paddings. create builds a PaddedLayoutModifier
 * from them, and update copies them onto an existing node; both set relative to true. equals and
 * hashCode compare the four sides, so Compose can tell whether a new element differs from the old
 * one.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class FloatPadding(
    val top: Float,
    val start: Float,
    val bottom: Float,
    val end: Float,
) : ModifierNodeElement<ModifierNode>() {

    init {
        // NaN passes, because the isNaN check accepts it; a side of -1f throws
        // IllegalArgumentException.
        require(
            (top >= 0f || top.isNaN()) and
                (start >= 0f || start.isNaN()) and
                (bottom >= 0f || bottom.isNaN()) and
                (end >= 0f || end.isNaN())
        ) { "Padding must be non-negative" }
    }

    override fun create(): ModifierNode =
            PaddedLayoutModifier()
                .also {
                    it.topPadding = top
                    it.startPadding = start
                    it.bottomPadding = bottom
                    it.endPadding = end
                    it.relative = true
                }

    override fun update(node: ModifierNode) {
        (node as PaddedLayoutModifier).also {
            it.topPadding = top
            it.startPadding = start
            it.bottomPadding = bottom
            it.endPadding = end
            it.relative = true
        }
    }

    override fun equals(other: Any?): Boolean {
        val otherModifier = other as? FloatPadding ?: return false

        return Dp.isEqual(top, otherModifier.top) &&
            Dp.isEqual(start, otherModifier.start) &&
            Dp.isEqual(bottom, otherModifier.bottom) &&
            Dp.isEqual(end, otherModifier.end)
    }

    override fun hashCode(): Int {
        var result = top.hashCode()
        result = 31 * result + (start.hashCode())
        result = 31 * result + (bottom.hashCode())
        result = 31 * result + (end.hashCode())
        // The constant term mirrors relative, which is set true on every node.
        result = 31 * result + (true.hashCode())
        return result
    }
}
