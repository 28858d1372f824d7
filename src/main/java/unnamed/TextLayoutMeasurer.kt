package unnamed

import kotlin.math.ceil

/**
 * Measures text and keeps the results in a cache when [cacheSize] is positive.
 */
class TextLayoutMeasurer internal constructor(
    fontResolver: FontResolverRef,
    density: DensityScale,
    layoutDirection: LayoutDirection,
    cacheSize: Int
) {
    private val fontResolver: FontResolverRef = fontResolver

    private val density: DensityScale = density

    private val layoutDirection: LayoutDirection = layoutDirection

    /**
     * With cacheSize of zero or less there is no cache, and every call lays the text out again.
     */
    private val cache = if (cacheSize > 0) Canvas2<StateKey, TextLayoutResult>(cacheSize) else null


    /**
     * Measures [text] with the given [style] and [constraints].
     *
     * @param text The text to lay out.
     * @param style The style to lay the text out with.
     * @param overflow How overflowing text is handled.
     * @param softWrap Whether the text may break at soft line breaks.
     * @param maxLines The maximum number of lines.
     * @param constraints The constraints the text is laid out in.
     * @param layoutDirection The layout direction used to resolve the style.
     * @param density The density used for measuring.
     * @param fontResolver The resolver used for fonts.
     * @param skipMeasureCache If `true`, no cached result is reused.
     */
    fun measure(
        text: String,
        style: TextStyle = TextStyle.Default,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        constraints: Long = ConstraintsHelper.create(0, 0, 15),
        layoutDirection: LayoutDirection = this.layoutDirection,
        density: DensityScale = this.density,
        fontResolver: FontResolverRef = this.fontResolver,
        skipMeasureCache: Boolean = false
    ): TextLayoutResult = measure(
        AnnotatedText(text), style, overflow, softWrap, maxLines, emptyList(), constraints,
        layoutDirection, density, fontResolver, skipMeasureCache
    )

    /**
     * Measures [text] with the given [style] and [constraints].
     *
     * @param text The text to lay out.
     * @param style The style to lay the text out with.
     * @param overflow How overflowing text is handled.
     * @param softWrap Whether the text may break at soft line breaks.
     * @param maxLines The maximum number of lines.
     * @param placeholders The placeholders inside [text].
     * @param constraints The constraints the text is laid out in.
     * @param layoutDirection The layout direction used to resolve the style.
     * @param density The density used for measuring.
     * @param fontResolver The resolver used for fonts.
     * @param skipMeasureCache If `true`, no cached result is reused.
     */
    fun measure(
        text: AnnotatedText,
        style: TextStyle = TextStyle.Default,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        placeholders: List<PlaceholderRange> = emptyList(),
        constraints: Long = ConstraintsHelper.create(0, 0, 15),
        layoutDirection: LayoutDirection = this.layoutDirection,
        density: DensityScale = this.density,
        fontResolver: FontResolverRef = this.fontResolver,
        skipMeasureCache: Boolean = false,
    ): TextLayoutResult {
        val input = TextLayoutInput(
            text, style, placeholders, maxLines, softWrap, overflow,

            density, layoutDirection, fontResolver, constraints

        )

        // Reuse a cached layout unless its fonts have gone stale
        var output: TextLayoutResult? = null
        val cache = this.cache
        // skipMeasureCache only skips the lookup; the new result is still stored below.
        if (!skipMeasureCache && cache != null) {
            val key = StateKey(input)
            val lruCache = cache.lruCache
            // Without an LRU only the single most recent key is remembered, so alternating between
            // two inputs always misses.
            val cached = if (lruCache != null) {
                lruCache.get(key)
            } else if (cache.lastKey == key) {
                cache.lastValue
            } else {
                null
            }
            // A hit whose fonts have gone stale is ignored and the text is measured again.
            if (cached != null && !cached.multiParagraph.intrinsics.hasStaleResolvedFonts) {
                output = cached
            }
        }
        if (output != null) {
            val width = ceil(output.multiParagraph.width).toInt()
            val height = ceil(output.multiParagraph.height).toInt()
            val adjustedConstraints = ConstraintsHelper.constrain(
                constraints,
                (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
            )
            // The cached paragraph is reused, but the size is re-fitted to this call's constraints
            // and the result carries this call's input.
            return TextLayoutResult(input, output.multiParagraph, adjustedConstraints)
        }
        val resolvedStyle = FocusSearchUtils.resolveDefaults(style, layoutDirection)
        val multiParagraphIntrinsics = MultiParagraphIntrinsics(
            text, resolvedStyle, placeholders, density, fontResolver
        )

        val minWidth = ConstraintValues.minWidth(constraints)
        // Width only limits layout when text can wrap or overflow is 2, 4 or 5. Otherwise the
        // width is unbounded so lines are not broken.
        val widthMatters = softWrap || overflow == 2 || overflow == 4 ||
            overflow == 5
        val maxWidth = if (widthMatters && ConstraintValues.hasBoundedWidth(constraints)) {
            ConstraintValues.maxWidth(constraints)
        } else {
            Int.MAX_VALUE
        }

        // Text that cannot wrap under those overflow modes is forced onto one line.
        val maxLines = if (!softWrap && (overflow == 2 || overflow == 4 || overflow == 5)) {
            1
        } else {
            maxLines
        }
        val finalConstraints = ConstraintsCheck.create(
            minWidth = 0,
            maxWidth = if (minWidth != maxWidth) {
                IndexMapper.coerceIn(
                    ceil(multiParagraphIntrinsics.maxIntrinsicWidth).toInt(),
                    minWidth,
                    maxWidth
                )
            } else {
                maxWidth
            },
            minHeight = 0,
            maxHeight = ConstraintValues.maxHeight(constraints)
        )

        val newOutput = MultiParagraph(
            multiParagraphIntrinsics,
            finalConstraints,
            maxLines,
            overflow
        )

        val width = ceil(newOutput.width).toInt()
        val height = ceil(newOutput.height).toInt()
        val newSize = ConstraintsHelper.constrain(
            constraints,
            (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
        )
        val result = TextLayoutResult(input, newOutput, newSize)

        if (cache != null) {
            val lruCache = cache.lruCache
            if (lruCache != null) {
                lruCache.put(StateKey(input), result)
                // Returns early so the single-entry fields are only used when there is no LRU.
                return result
            }
            // Replaces the one remembered entry.
            cache.lastKey = StateKey(input)
            cache.lastValue = result
        }

        return result
    }
}
