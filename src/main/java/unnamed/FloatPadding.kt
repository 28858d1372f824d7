package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class FloatPadding(
    val top: Float,
    val start: Float,
    val bottom: Float,
    val end: Float,
) : ModifierNodeElement<ModifierNode>() {

    init {
        // NaN is let through, since any comparison with NaN is false.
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
                    it.top = top
                    it.start = start
                    it.bottom = bottom
                    it.end = end
                    it.base = true
                }

    /**
     * Writes the same fields as create, so a reused node ends up matching a fresh one.
     */
    override fun update(node: ModifierNode) {
        (node as PaddedLayoutModifier).also {
            it.top = top
            it.start = start
            it.bottom = bottom
            it.end = end
            it.base = true
        }
    }

    override fun equals(other: Any?): Boolean {
        val otherModifier = other as? FloatPadding ?: return false

        return ft0.Fragment(top, otherModifier.top) &&
            ft0.Fragment(start, otherModifier.start) &&
            ft0.Fragment(bottom, otherModifier.bottom) &&
            ft0.Fragment(end, otherModifier.end)
    }

    override fun hashCode(): Int {
        var result = top.hashCode()
        result = 31 * result + (start.hashCode())
        result = 31 * result + (bottom.hashCode())
        result = 31 * result + (end.hashCode())
        // The constant term mirrors base, which is set true on every node.
        result = 31 * result + (true.hashCode())
        return result
    }
}
