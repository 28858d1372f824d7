/*
 * Lays out a row with a leading item, a trailing item and a middle column, for both measurement
 * and intrinsic-size queries. horizontalChain and verticalChain answer intrinsic height and width
 * questions through a caller-supplied size function. measure_3p2s80s measures the items in
 * sequence, each with the room left by those before it. The sizes are then picked as expanded or
 * collapsed vertical padding, which SettingsLayouts.computeHeight and a ChainPlacement turn into
 * the final size and placement.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Measures five slot groups: a leading item (slot 3), a trailing item (slot 4) and,
// between them, a column made of slots 0, 2 and 1.
public final class ChainMeasurer implements MeasurePolicy4 {

    // Intrinsic height for the given width; function yields one item's intrinsic
    // size for an offered width.
    public static int horizontalChain(DensityScope density, ArrayList chord, int maxChainWidth, PairFunction function) {
        List first = (List) chord.get(0);
        List last = (List) chord.get(1);
        List second = (List) chord.get(2);
        List group = (List) chord.get(3);
        List last2 = (List) chord.get(4);
        // Width left after the two gaps. For example, 400 px minus a combined 24 px gap leaves
        // 376.
        int accW = ConstraintMath.subtractConstraintSafely(maxChainWidth, density.toPx(SettingsLayouts.SMALL_GAP + SettingsLayouts.MEDIUM_GAP));

        // The side items are queried before the middle column because each subtracts its minimum
        // intrinsic width from accW. Continuing the example, a 40 px leading item leaves 336 and a
        // 48 px trailing item leaves 288 for the column.
        IntrinsicItem groupItem = (IntrinsicItem) CollectionUtils.firstOrNull(group);
        int groupH;
        if (groupItem != null) {
            // Each side item is asked for its height with the width available before its own width
            // is removed.
            groupH = ((Number) function.invoke(groupItem, accW)).intValue();
            accW = ConstraintMath.subtractConstraintSafely(accW, groupItem.minIntrinsicWidth(Integer.MAX_VALUE));
        } else {
            groupH = 0;
        }

        IntrinsicItem last2Item = (IntrinsicItem) CollectionUtils.firstOrNull(last2);
        int last2H;
        if (last2Item != null) {
            last2H = ((Number) function.invoke(last2Item, accW)).intValue();
            accW = ConstraintMath.subtractConstraintSafely(accW, last2Item.minIntrinsicWidth(Integer.MAX_VALUE));
        } else {
            last2H = 0;
        }

        IntrinsicItem lastItem = (IntrinsicItem) CollectionUtils.firstOrNull(last);
        int lastH;
        if (lastItem != null) {
            lastH = ((Number) function.invoke(lastItem, accW)).intValue();
        } else {
            lastH = 0;
        }

        IntrinsicItem firstItem = (IntrinsicItem) CollectionUtils.firstOrNull(first);
        int firstH = firstItem != null ? ((Number) function.invoke(firstItem, Integer.valueOf(accW))).intValue() : 0;

        IntrinsicItem secondItem = (IntrinsicItem) CollectionUtils.firstOrNull(second);
        int secondH;
        if (secondItem != null) {
            secondH = ((Number) function.invoke(secondItem, accW)).intValue();
        } else {
            secondH = 0;
        }

        // A middle item taller than 30 units counts as tall and forces section 3 even when it is
        // alone.
        boolean tallSecond = secondH > density.unitToPx(Units.of(30));
        boolean useHorizontal = lastH > 0;
        boolean useVertical = secondH > 0;

        // 1: neither present, 2: one present, 3: both present or a tall middle item
        int section;
        // For example, a slot 1 height of 20 with no slot 2 item gives section 2, and both present
        // gives section 3.
        if (useHorizontal && useVertical || tallSecond) {
            section = 3;
        } else if (!useHorizontal && !useVertical) {
            section = 1;
        } else {
            section = 2;
        }
        // Section 3 uses the expanded weight and the others the collapsed weight, doubled here to
        // cover top and bottom.
        return SettingsLayouts.computeHeight(density, groupH, last2H, firstH, lastH, secondH, section,
                density.toPx((section == 3 ? SettingsLayouts.EXPANDED_WEIGHT : SettingsLayouts.COLLAPSED_WEIGHT) * 2),
                ConstraintBuilder.constraints(0, 0, 15));
    }

    // Intrinsic width for the given height: the gaps, both side items and the
    // widest item of the middle column.
    public static int verticalChain(DensityScope density, ArrayList chord, int maxChainHeight, PairFunction function) {
        List startGroup = (List) chord.get(0);
        List group = (List) chord.get(1);
        List last = (List) chord.get(2);
        List item = (List) chord.get(3);
        List items = (List) chord.get(4);

        IntrinsicItem leading = (IntrinsicItem) CollectionUtils.firstOrNull(item);
        int leadingW = leading != null ? ((Number) function.invoke(leading, Integer.valueOf(maxChainHeight))).intValue() : 0;
        IntrinsicItem trailing = (IntrinsicItem) CollectionUtils.firstOrNull(items);
        int trailingW = trailing != null ? ((Number) function.invoke(trailing, Integer.valueOf(maxChainHeight))).intValue() : 0;
        IntrinsicItem top = (IntrinsicItem) CollectionUtils.firstOrNull(startGroup);
        int topW = top != null ? ((Number) function.invoke(top, Integer.valueOf(maxChainHeight))).intValue() : 0;
        IntrinsicItem groupItem = (IntrinsicItem) CollectionUtils.firstOrNull(group);
        int groupW = groupItem != null ? ((Number) function.invoke(groupItem, Integer.valueOf(maxChainHeight))).intValue() : 0;
        IntrinsicItem lastItem = (IntrinsicItem) CollectionUtils.firstOrNull(last);
        int lastW = lastItem != null ? ((Number) function.invoke(lastItem, Integer.valueOf(maxChainHeight))).intValue() : 0;

        int chainGap = density.toPx(SettingsLayouts.SMALL_GAP + SettingsLayouts.MEDIUM_GAP);
        long defaultConstraints = ConstraintBuilder.constraints(0, 0, 15);
        // If the default constraints built above report a fixed size, their maximum is returned in
        // place of the summed width.
        if (ConstraintsHelper.isFixed(defaultConstraints)) {
            return ConstraintsHelper.getMaxSize(defaultConstraints);
        }
        // Widths add across the row, but only the widest middle item counts, since those items
        // stack in one column.
        return chainGap + leadingW + Math.max(topW, Math.max(groupW, lastW)) + trailingW;
    }

    /**
     * Measures each item once in a fixed order, shrinking the constraints by the space already
     * taken. The section decided afterwards sets the padding, height and placement.
     */
    @Override
    public MeasureResult measure_3p2s80s(MeasureContext measureScope, List<? extends List<? extends IntrinsicMeasurable>> list, long constraints) {
        List slot1 = list.get(0);
        List first = list.get(1);
        List host = list.get(2);
        List item = list.get(3);
        List item2 = list.get(4);
        // Loosened constraints let each item pick a size below the incoming limits.
        long looseConstraints = ConstraintsHelper.loosen(constraints, 0, 0, 0, 0, 10);
        float smallGap = SettingsLayouts.SMALL_GAP;
        float mediumGap = SettingsLayouts.MEDIUM_GAP;
        int gapPx = measureScope.toPx(smallGap + mediumGap);

        // Side widths from intrinsics, to estimate the room left for the middle item.
        IntrinsicItem leftIntrinsic = (IntrinsicMeasurable) CollectionUtils.firstOrNull(item);
        // Intrinsic widths of the side items, used only to estimate how wide the middle item can
        // be before the real measurement.
        int leftIntrinsicW = leftIntrinsic != null ? leftIntrinsic.maxIntrinsicWidth(ConstraintsHelper.getMaxHeight(constraints)) : 0;
        IntrinsicItem rightIntrinsic = (IntrinsicMeasurable) CollectionUtils.firstOrNull(item2);
        int rightIntrinsicW = rightIntrinsic != null ? rightIntrinsic.maxIntrinsicWidth(ConstraintsHelper.getMaxHeight(constraints)) : 0;
        int hostWidthLimit = ConstraintMath.subtractConstraintSafely(ConstraintsHelper.getMaxSize(looseConstraints), leftIntrinsicW + rightIntrinsicW + gapPx);
        IntrinsicItem hostIntrinsic = (IntrinsicMeasurable) CollectionUtils.firstOrNull(host);
        // This estimate picks the vertical padding before anything is measured; the real section
        // is recomputed after measuring, from multiLine.
        boolean tallHost = (hostIntrinsic != null ? hostIntrinsic.maxIntrinsicHeight(hostWidthLimit) : 0) > measureScope.unitToPx(Units.of(30));
        boolean hasFirst = CollectionUtils.firstOrNull(first) != null;
        boolean hasHost = CollectionUtils.firstOrNull(host) != null;
        float estimatedWeight = hasFirst && hasHost || tallHost ? SettingsLayouts.EXPANDED_WEIGHT : SettingsLayouts.COLLAPSED_WEIGHT;
        float two = 2;
        // Removes the gaps from the width, and the estimated top-and-bottom padding from the
        // height, of the loosened constraints.
        long contentConstraints = ConstraintBuilder.offset(-gapPx, -measureScope.toPx(estimatedWeight * two), looseConstraints);

        IntrinsicMeasurable leftMeasurable = (IntrinsicMeasurable) CollectionUtils.firstOrNull(item);
        MeasuredItem left;
        if (leftMeasurable != null) {
            left = leftMeasurable.measure_BRTryo0(contentConstraints);
        } else {
            left = null;
        }
        int leftW;
        if (left != null) {
            leftW = left.width;
        } else {
            leftW = 0;
        }
        IntrinsicMeasurable rightMeasurable = (IntrinsicMeasurable) CollectionUtils.firstOrNull(item2);
        MeasuredItem right;
        if (rightMeasurable != null) {
            // The trailing item gets the width left after the leading item.
            right = rightMeasurable.measure_BRTryo0(ConstraintBuilder.offsetWithDefaults(-leftW, 0, 2, contentConstraints));
        } else {
            right = null;
        }
        int sidesW = leftW + (right != null ? right.width : 0);

        IntrinsicMeasurable titleMeasurable = (IntrinsicMeasurable) CollectionUtils.firstOrNull(slot1);
        MeasuredItem title;
        if (titleMeasurable != null) {
            // The middle items get the width left after both side items.
            title = titleMeasurable.measure_BRTryo0(ConstraintBuilder.offsetWithDefaults(-sidesW, 0, 2, contentConstraints));
        } else {
            title = null;
        }
        int titleH;
        if (title != null) {
            titleH = title.height;
        } else {
            titleH = 0;
        }
        IntrinsicMeasurable hostMeasurable = (IntrinsicMeasurable) CollectionUtils.firstOrNull(host);
        MeasuredItem hostPlaced;
        if (hostMeasurable != null) {
            // The slot 2 item is also limited in height by what the slot 0 item already used.
            hostPlaced = hostMeasurable.measure_BRTryo0(ConstraintBuilder.offset(-sidesW, -titleH, contentConstraints));
        } else {
            hostPlaced = null;
        }
        int stackedH = titleH + (hostPlaced != null ? hostPlaced.height : 0);
        // Differing first and last baselines mean the middle item wraps onto several lines.
        boolean multiLine = hostPlaced != null && hostPlaced.baselineOf(Baselines.FIRST) != hostPlaced.baselineOf(Baselines.LAST);
        IntrinsicMeasurable firstMeasurable = (IntrinsicMeasurable) CollectionUtils.firstOrNull(first);
        MeasuredItem firstPlaced;
        if (firstMeasurable != null) {
            // The slot 1 item gets the height left after slots 0 and 2 together.
            firstPlaced = firstMeasurable.measure_BRTryo0(ConstraintBuilder.offset(-sidesW, -stackedH, contentConstraints));
        } else {
            firstPlaced = null;
        }

        boolean hasFirstPlaced = firstPlaced != null;
        boolean hasHostPlaced = hostPlaced != null;
        int section;
        // Same rule as the estimate, except that a wrapped middle item now takes the place of the
        // 30-unit height test.
        if (hasFirstPlaced && hasHostPlaced || multiLine) {
            section = 3;
        } else if (!hasFirstPlaced && !hasHostPlaced) {
            section = 1;
        } else {
            section = 2;
        }
        float weight = section == 3 ? SettingsLayouts.EXPANDED_WEIGHT : SettingsLayouts.COLLAPSED_WEIGHT;
        float scaledWeight = weight * two;

        int leftWidth = left != null ? left.width : 0;
        int rightWidth = right != null ? right.width : 0;
        int titleWidth = title != null ? title.width : 0;
        int firstWidth = firstPlaced != null ? firstPlaced.width : 0;
        int hostWidth = hostPlaced != null ? hostPlaced.width : 0;
        // Fixed incoming constraints override the measured width with their maximum.
        int width = ConstraintsHelper.isFixed(constraints)
                ? ConstraintsHelper.getMaxSize(constraints)
                : gapPx + leftWidth + Math.max(titleWidth, Math.max(firstWidth, hostWidth)) + rightWidth;
        int height = SettingsLayouts.computeHeight(measureScope, left != null ? left.height : 0, right != null ? right.height : 0,
                title != null ? title.height : 0, firstPlaced != null ? firstPlaced.height : 0, hostPlaced != null ? hostPlaced.height : 0,
                section, measureScope.toPx(scaledWeight), constraints);
        boolean expanded = section == 3;
        int smallGapPx = measureScope.toPx(smallGap);
        int mediumGapPx = measureScope.toPx(mediumGap);
        int weightPx = measureScope.toPx(weight);
        ChainPlacement placement = new ChainPlacement(left, smallGapPx, expanded, weightPx, title, firstPlaced, hostPlaced, height, right, width, mediumGapPx);
        // The layout is given the computed size and the placement object that positions every
        // measured item.
        return measureScope.layout(width, height, EmptyLineMap.INSTANCE, placement);
    }
}
