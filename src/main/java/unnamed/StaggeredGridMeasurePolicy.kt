/*
 * Measures a lazy staggered grid. Each pass reads the state's invalidator, resolves content
 * padding along both axes for the orientation and the reverse flag, and hands everything to
 * measureStaggeredGrid. The cache keeps the factory's slots while constraints and density are
 * unchanged. The item provider is fetched again on every pass, and the result is pushed back into
 * the state before it is returned.
 */
package unnamed

class StaggeredGridMeasurePolicy(
    val state: GridState,
    val orientation: Orientation,
    val cache: LayoutCache,
    val itemsProvider: Action,
    val padding: BuilderRef,
    val reverseLayout: Boolean,
    val crossAxisSpacing: Float,
    val scope: CoroutineScope,
    val prefetch: PrefetchProvider
) : MeasurePolicy2 {

    override fun MeasureScope2.measure(
        constraintsParam: Constraints
    ): MeasureResult {
        // Read so that the state can invalidate this measurement
        state.measurementScopeInvalidator.value
        // Lookahead passes and fixed-size measurement both turn on placement during lookahead;
        // shouldMeasureWithFixedSize is also passed on by itself below.
        val usePlacementDuringLookAhead = state.isLookingAhead || shouldMeasureWithFixedSize()
        ConstraintsCheck.check(constraintsParam, orientation)

        // Reuse the slots while constraints and density are unchanged
        val layoutCache = cache as LayoutCacheImpl
        val slots: GridSlots
        // The cast means any cache that is not a LayoutCacheImpl throws. A hit needs stored slots
        // plus equal constraints and equal density; on a miss both keys are overwritten before the
        // new slots are cached.
        if (layoutCache.cached != null && layoutCache.lastConstraints == constraintsParam &&
            layoutCache.lastDensity == density
        ) {
            slots = layoutCache.cached!!
        } else {
            layoutCache.lastConstraints = constraintsParam
            layoutCache.lastDensity = density
            slots = layoutCache.factory(this, constraintsParam)
            layoutCache.cached = slots
        }
        val isVertical = orientation == Orientation.Vertical
        // itemsProvider is invoked on every pass and must return a GridItemProvider, or the cast
        // throws.
        val itemProvider = itemsProvider.invoke() as GridItemProvider
        // Reverse layout swaps the edges: vertical, reversed, with top 8 and bottom 24 gives
        // before = 24 and after = 8.
        val beforeContentPadding = when (orientation) {
            Orientation.Vertical ->
                if (reverseLayout) padding.calculateBottomPadding() else padding.calculateTopPadding()
            Orientation.Horizontal ->
                if (reverseLayout) Padding.calculateRightPadding(padding, layoutDirection)
                else Padding.calculateLeftPadding(padding, layoutDirection)
        }.roundToPx()
        val afterContentPadding = when (orientation) {
            Orientation.Vertical ->
                if (reverseLayout) padding.calculateTopPadding() else padding.calculateBottomPadding()
            Orientation.Horizontal ->
                if (reverseLayout) Padding.calculateLeftPadding(padding, layoutDirection)
                else Padding.calculateRightPadding(padding, layoutDirection)
        }.roundToPx()

        // Content padding for the cross axis
        val crossAxisPadding = when (orientation) {
            // Only the leading cross-axis edge is used, because it only offsets content and does
            // not shrink the main axis.
            Orientation.Vertical -> Padding.calculateLeftPadding(padding, layoutDirection)
            Orientation.Horizontal -> padding.calculateTopPadding()
        }.roundToPx()

        // With maxHeight 800, before 24 and after 8, a vertical grid has 768 px for items.
        val mainAxisAvailable =
            (if (isVertical) constraintsParam.maxHeight else constraintsParam.maxWidth) -
                beforeContentPadding - afterContentPadding

        // Packed as x in the high and y in the low 32 bits
        val contentOffset = if (isVertical) {
            // Vertical, cross padding 16, before 8: x = 16 and y = 8, so content starts 16 px in
            // and 8 px down.
            IntOffset((crossAxisPadding.toLong() shl 32) or (beforeContentPadding.toLong() and 0xffffffffL))
        } else {
            IntOffset((beforeContentPadding.toLong() shl 32) or (crossAxisPadding.toLong() and 0xffffffffL))
        }

        // The total padding per axis feeds the item constraints' minimum width and height below.
        val horizontalPadding = (Padding.calculateLeftPadding(padding, layoutDirection) +
            Padding.calculateRightPadding(padding, layoutDirection)).roundToPx()
        val verticalPadding = (padding.calculateTopPadding() + padding.calculateBottomPadding()).roundToPx()

        val resolvedItems = LazyItemsUtil.collectItems(
            itemProvider,
            state.lanes,
            state.spans
        )

        val itemConstraints = constraintsParam.copy(
            minWidth = ConstraintsKt.horizontalOffset(horizontalPadding, constraintsParam),
            minHeight = ConstraintsKt.verticalOffset(verticalPadding, constraintsParam)
        )
        val mainAxisSpacing = crossAxisSpacing.roundToPx()
        val measureResult = measureStaggeredGrid(
            state,
            resolvedItems,
            itemProvider,
            slots,
            itemConstraints,
            isVertical,
            reverseLayout,
            contentOffset,
            mainAxisAvailable,
            mainAxisSpacing,
            beforeContentPadding,
            afterContentPadding,
            scope,
            usePlacementDuringLookAhead,
            shouldMeasureWithFixedSize(),
            state.latestResult,
            prefetch
        )
        // The state gets the result before it is returned, so that latestResult, passed in above,
        // reflects this pass on the next measure.
        state.applyMeasureResult(measureResult, shouldMeasureWithFixedSize())
        return measureResult
    }
}
