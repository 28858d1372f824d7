/*
 * Measures one grid item by index. The key and content type come from the item provider, the
 * placeables from measure, and the layout settings from the LazyGridMeasureContextImpl this object
 * is cast to. The lane-aware override ignores lane and span and forwards to the two-argument form.
 */
package unnamed

import androidx.compose.ui.unit.Constraints

abstract class LazyGridMeasureContext(
    constraints: Constraints,
    isVertical: Boolean,
    val itemProvider: LazyGridItemProvider2,
    val measureScope: LazyItemMeasureScope,
) : MeasuredItemProvider() {

    /**
     * Children are unbounded along the scroll axis. A vertical grid keeps the parent's max width
     * and gives Int.MAX_VALUE height, and a horizontal grid does the reverse.
     */
    val childConstraints: Constraints = Constraints(
        maxWidth = if (isVertical) constraints.maxWidth else Int.MAX_VALUE,
        maxHeight = if (!isVertical) constraints.maxHeight else Int.MAX_VALUE,
    )

    override fun getAndMeasure(
        index: Int,
        lane: Int,
        span: Int,
        constraints: Constraints
    ): LazyGridMeasuredItem = getAndMeasure(index, constraints)

    fun getAndMeasure(
        index: Int,
        constraints: Constraints = childConstraints
    ): LazyGridMeasuredItem {
        val key = itemProvider.getKey(index)
        val contentType = itemProvider.content.getContentType(index)

        val placeables = measure(measureScope, index, constraints)

        // Item creation reads its settings from the concrete provider
        val provider = this as LazyGridMeasureContextImpl
        val isLastItemInList = index == provider.itemCount - 1

        // Only the last item drops its trailing spacing. With itemCount 10, index 9 gets 0 and
        // index 8 gets mainAxisSpacing.
        val spacing = if (isLastItemInList) 0 else provider.mainAxisSpacing

        return LazyGridMeasuredItem(
            index = index,
            placeables = placeables,
            isVertical = provider.isVertical,
            horizontalAlignment = provider.horizontalAlignment,
            verticalAlignment = provider.verticalAlignment,
            layoutDirection = (provider.measureContext as LazyItemMeasureScopeImpl).subcomposeScope.layoutDirection,
            reverseLayout = provider.reverseLayout,
            beforeContentPadding = provider.beforeContentPadding,
            afterContentPadding = provider.afterContentPadding,
            mainAxisSpacing = spacing,
            visualOffset = provider.visualOffset,
            key = key,
            contentType = contentType,
            placementAnimator = provider.state.placementAnimator,
            constraints = constraints
        )
    }
}
