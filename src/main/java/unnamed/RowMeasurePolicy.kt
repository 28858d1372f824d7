/*
 * Sizes and places children along a row. measure unpacks the constraints and hands this policy to
 * RowColumnMeasurement.measure; measureRow builds the layout result and placeChildren positions
 * children through horizontalArrangement. The four intrinsic methods share one scheme: children
 * with weight 0 are measured directly, positive weights share whatever space is left, negative
 * weights are skipped, and horizontalArrangement's spacing, rounded to pixels, counts once per gap
 * between children.
 */
package unnamed

internal data class RowMeasurePolicy(
    val horizontalArrangement: ScrollHandler,
    val verticalAlignment: PlacementProvider
) : MeasurePolicy, IntrinsicMeasurePolicy {
    /**
     * Returns a layout of the given width and height with an empty map; placement is deferred to
     * LambdaFunction2, which gets the placeables, this policy, the height and xs.
     */
    override fun measureRow(placeables: Array<Placeable?>, measureScope: MeasureScope2, xs: IntArray, width: Int, height: Int): MeasureResult {
        return measureScope.layout(width, height, emptyMap(), LambdaFunction2(placeables, this, height, xs))
    }

    override fun placeChildren(
        width: Int,
        xs: IntArray,
        ys: IntArray,
        measureScope: MeasureScope2
    ) {
        // How children are spread is left entirely to horizontalArrangement, which gets the total
        // width, xs, ys and the scope's layoutDirection.
        horizontalArrangement.arrange(
            measureScope,
            width,
            xs,
            measureScope.layoutDirection,
            ys
        )
    }

    override fun minIntrinsicWidth(
        density: DensityScope,
        measurables: List<IntrinsicMeasurable>,
        height: Int
    ): Int {
        val space = density.roundToPx(horizontalArrangement.spacing())
        if (measurables.isEmpty()) return 0
        // Spacing counts once per gap (size - 1 gaps) and is capped at height, so the remaining
        // space below starts at zero or more.
        var fixedSpace = Math.min((measurables.size - 1) * space, height)
        var crossAxisMax = 0
        var totalWeight = 0f
        for (index in measurables.indices) {
            val measurable = measurables[index]
            val weight = PaddingDefaults.weight(PaddingDefaults.parentData(measurable))
            if (weight == 0f) {
                // An unbounded height stays unbounded instead of having fixedSpace subtracted from
                // Int.MAX_VALUE.
                val remaining = if (height == Int.MAX_VALUE) Int.MAX_VALUE else height - fixedSpace
                val mainAxisSize = Math.min(measurable.maxIntrinsicWidth(Int.MAX_VALUE), remaining)
                fixedSpace += mainAxisSize
                crossAxisMax = Math.max(crossAxisMax, measurable.minIntrinsicHeight(mainAxisSize))
            } else if (weight > 0f) {
                totalWeight += weight
            }
        }
        // Space given to one unit of weight once the unweighted children are placed
        val weightUnitSpace = if (totalWeight == 0f) {
            0
        } else if (height == Int.MAX_VALUE) {
            Int.MAX_VALUE
        } else {
            // Example: height 100, spacing 10, children A (weight 0, maxIntrinsicWidth 30), B
            // (weight 1), C (weight 3). fixedSpace starts at 20 and is 50 after A; totalWeight is
            // 4, so round(50 / 4) = 13, and below B is asked at 13 and C at round(13 * 3) = 39.
            Math.round(Math.max(height - fixedSpace, 0) / totalWeight)
        }
        // In the second pass each weighted child is measured at weight times the unit space, or
        // unbounded when the unit is unbounded; the result is the largest height seen over both
        // passes.
        for (index in measurables.indices) {
            val measurable = measurables[index]
            val weight = PaddingDefaults.weight(PaddingDefaults.parentData(measurable))
            if (weight > 0f) {
                crossAxisMax = Math.max(
                    crossAxisMax,
                    measurable.minIntrinsicHeight(
                        if (weightUnitSpace != Int.MAX_VALUE) Math.round(weightUnitSpace * weight) else Int.MAX_VALUE
                    )
                )
            }
        }
        return crossAxisMax
    }

    /**
     * The cross-axis minimum is 0 in both branches; isPrioritizing only chooses
     * PrioritizedConstraints.fitPrioritizingWidth over ConstraintsFactory.create.
     */
    override fun createConstraints(
        mainAxisMin: Int,
        mainAxisMax: Int,
        crossAxisMax: Int,
        isPrioritizing: Boolean,
    ): Long =
        if (!isPrioritizing) ConstraintsFactory.create(mainAxisMin, mainAxisMax, 0, crossAxisMax)
        else PrioritizedConstraints.fitPrioritizingWidth(mainAxisMin, mainAxisMax, 0, crossAxisMax)

    override fun maxIntrinsicWidth(
        density: DensityScope,
        measurables: List<IntrinsicMeasurable>,
        height: Int
    ): Int {
        val space = density.roundToPx(horizontalArrangement.spacing())
        if (measurables.isEmpty()) return 0
        var weightedMax = 0
        var fixedSpace = 0
        var totalWeight = 0f
        for (index in measurables.indices) {
            val measurable = measurables[index]
            val weight = PaddingDefaults.weight(PaddingDefaults.parentData(measurable))
            val size = measurable.maxIntrinsicWidth(height)
            if (weight == 0f) {
                fixedSpace += size
            } else if (weight > 0f) {
                totalWeight += weight
                // size / weight is the space one unit of weight needs for this child to fit. The
                // largest unit times totalWeight lets every weighted child reach its size: B
                // (weight 1, 40) and C (weight 3, 60) give units 40 and 20, so weightedMax is 40
                // and the weighted content is 160.
                weightedMax = Math.max(weightedMax, Math.round(size / weight))
            }
        }
        val contentSize = Math.round(weightedMax * totalWeight) + fixedSpace
        // Continuing the example, with A fixed at 30 and spacing 10 across three children, the
        // result is 20 + 160 + 30 = 210.
        return (measurables.size - 1) * space + contentSize
    }

    /**
     * In a row, children run horizontally, so the main axis is width and the cross axis is height.
     */
    override fun mainAxisSize(placeable: Placeable): Int =
        placeable.width

    override fun crossAxisSize(placeable: Placeable): Int =
        placeable.height

    /**
     * Uses the same two passes as minIntrinsicWidth, with width as the bound, but asks each child
     * for maxIntrinsicHeight.
     */
    override fun minIntrinsicHeight(
        density: DensityScope,
        measurables: List<IntrinsicMeasurable>,
        width: Int
    ): Int {
        val space = density.roundToPx(horizontalArrangement.spacing())
        if (measurables.isEmpty()) return 0
        var fixedSpace = Math.min((measurables.size - 1) * space, width)
        var crossAxisMax = 0
        var totalWeight = 0f
        for (index in measurables.indices) {
            val measurable = measurables[index]
            val weight = PaddingDefaults.weight(PaddingDefaults.parentData(measurable))
            if (weight == 0f) {
                val remaining = if (width == Int.MAX_VALUE) Int.MAX_VALUE else width - fixedSpace
                val mainAxisSize = Math.min(measurable.maxIntrinsicWidth(Int.MAX_VALUE), remaining)
                fixedSpace += mainAxisSize
                crossAxisMax = Math.max(crossAxisMax, measurable.maxIntrinsicHeight(mainAxisSize))
            } else if (weight > 0f) {
                totalWeight += weight
            }
        }
        val weightUnitSpace = if (totalWeight == 0f) {
            0
        } else if (width == Int.MAX_VALUE) {
            Int.MAX_VALUE
        } else {
            Math.round(Math.max(width - fixedSpace, 0) / totalWeight)
        }
        for (index in measurables.indices) {
            val measurable = measurables[index]
            val weight = PaddingDefaults.weight(PaddingDefaults.parentData(measurable))
            if (weight > 0f) {
                crossAxisMax = Math.max(
                    crossAxisMax,
                    measurable.maxIntrinsicHeight(
                        if (weightUnitSpace != Int.MAX_VALUE) Math.round(weightUnitSpace * weight) else Int.MAX_VALUE
                    )
                )
            }
        }
        return crossAxisMax
    }

    override fun maxIntrinsicHeight(
        density: DensityScope,
        measurables: List<IntrinsicMeasurable>,
        width: Int
    ): Int {
        val space = density.roundToPx(horizontalArrangement.spacing())
        if (measurables.isEmpty()) return 0
        var weightedMax = 0
        var fixedSpace = 0
        var totalWeight = 0f
        for (index in measurables.indices) {
            val measurable = measurables[index]
            val weight = PaddingDefaults.weight(PaddingDefaults.parentData(measurable))
            // Mirrors maxIntrinsicWidth, but each child reports minIntrinsicWidth at the given
            // width, so the result is a total width plus spacing.
            val size = measurable.minIntrinsicWidth(width)
            if (weight == 0f) {
                fixedSpace += size
            } else if (weight > 0f) {
                totalWeight += weight
                weightedMax = Math.max(weightedMax, Math.round(size / weight))
            }
        }
        val contentSize = Math.round(weightedMax * totalWeight) + fixedSpace
        return (measurables.size - 1) * space + contentSize
    }

    override fun measure(
        measureScope: MeasureScope2,
        measurables: List<IntrinsicMeasurable>,
        constraints: Long,
    ): MeasureResult {
        val isMinWidthConstraints = ConstraintsHelper.minWidth(constraints)
        val isMinHeightConstraints = ConstraintsHelper.minHeight(constraints)
        val isMaxWidthConstraints = ConstraintsHelper.maxWidth(constraints)
        val isMaxHeightConstraints = ConstraintsHelper.maxHeight(constraints)
        val spacing = measureScope.roundToPx(horizontalArrangement.spacing())
        // The call gets this policy, the four bounds, spacing in pixels, a null-filled placeable
        // slot for each child, and the range 0 to measurables.size, which covers every child.
        return RowColumnMeasurement.measure(
            this,
            isMinWidthConstraints,
            isMinHeightConstraints,
            isMaxWidthConstraints,
            isMaxHeightConstraints,
            spacing,
            measureScope,
            measurables,
            arrayOfNulls<Placeable>(measurables.size),
            0,
            measurables.size
        )
    }
}
