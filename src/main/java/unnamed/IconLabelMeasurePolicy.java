/*
 * Measures and places up to three children found by layout id, side by side in one row: an
 * optional leading icon, a required label and an optional trailing icon. The icons are measured
 * first, so the label can be measured with their combined width taken off. The placement lambda
 * captures the measured sizes. The intrinsic queries ignore layout ids and sum or take the maximum
 * over every child.
 */
package unnamed;

import java.util.Collections;

import java.util.List;

public final class IconLabelMeasurePolicy implements MeasurePolicy4 {
    @Override
    public MeasureResult measure_3p2s80s(
            final MeasureScope2 scope,
            final List<? extends MeasurableChild> measurables,
            final long constraints
    ) {
        // Takes the first child whose layout id is "leadingIcon"; any later match is ignored.
        MeasurableChild leadingIconMeasurable = null;
        for (MeasurableChild measurable : measurables) {
            if (EqualityChecks.areEqual(ScreenHelpers.getLayoutId(measurable), "leadingIcon")) {
                leadingIconMeasurable = measurable;
                break;
            }
        }
        final PlaceableItem leadingIconPlaceable = leadingIconMeasurable != null
                ? leadingIconMeasurable.measure_BRTryo0(ConstraintsUnpacker.copy(constraints, 0, 0, 0, 0, 10))
                : null;
        // A missing icon counts as zero width and height, so the label keeps the full space on
        // that side.
        final int leadingWidth = leadingIconPlaceable != null ? leadingIconPlaceable.width : 0;
        final int leadingHeight = leadingIconPlaceable != null ? leadingIconPlaceable.height : 0;

        MeasurableChild trailingIconMeasurable = null;
        for (MeasurableChild measurable : measurables) {
            if (EqualityChecks.areEqual(ScreenHelpers.getLayoutId(measurable), "trailingIcon")) {
                trailingIconMeasurable = measurable;
                break;
            }
        }
        final PlaceableItem trailingIconPlaceable = trailingIconMeasurable != null
                ? trailingIconMeasurable.measure_BRTryo0(ConstraintsUnpacker.copy(constraints, 0, 0, 0, 0, 10))
                : null;
        final int trailingWidth = trailingIconPlaceable != null ? trailingIconPlaceable.width : 0;
        final int trailingHeight = trailingIconPlaceable != null ? trailingIconPlaceable.height : 0;

        for (MeasurableChild measurable : measurables) {
            if (EqualityChecks.areEqual(ScreenHelpers.getLayoutId(measurable), "label")) {
                // Shifts the constraints by minus both icon widths, so two 24-wide icons give -48
                // and the label is measured against what is left beside them.
                final PlaceableItem labelPlaceable = measurable.measure_BRTryo0(ConstraintOffsets.withOffset(-(leadingWidth + trailingWidth), 0, 2, constraints));
                // With a 100-wide label between two 24-wide icons, the row is 148 wide.
                final int totalWidth = labelPlaceable.width + leadingWidth + trailingWidth;
                // The row is as tall as its tallest part: 24-high icons and a 40-high label give
                // 40.
                final int totalHeight = Math.max(leadingHeight, Math.max(labelPlaceable.height, trailingHeight));
                final UnaryFunction placer = placementScope -> measure_3p2s80s$lambda$3(
                        leadingIconPlaceable, leadingHeight, totalHeight, labelPlaceable,
                        leadingWidth, trailingIconPlaceable, trailingHeight, (Event) placementScope);
                return scope.layout(totalWidth, totalHeight, Collections.EMPTY_MAP, placer);
            }
        }
        // Reached only when no child has the layout id "label"; unlike the icons, the label is
        // required.
        ErrorReporter.noSuchElement("Collection contains no element matching the predicate.");
        Failures.unreachable();
        return null;
    }

    // places the icons vertically centered on both sides of the label
    private static Unit measure_3p2s80s$lambda$3(
            final PlaceableItem leadingIconPlaceable,
            final int leadingHeight,
            final int totalHeight,
            final PlaceableItem labelPlaceable,
            final int leadingWidth,
            final PlaceableItem trailingIconPlaceable,
            final int trailingHeight,
            final Event event
    ) {
        // The offset centres the icon in the row, so a 24-high icon in a 40-high row sits at 8;
        // multiplying by 1 leaves the value unchanged before rounding.
        if (leadingIconPlaceable != null) {
            final float leadingOffset = (totalHeight - leadingHeight) / 2.0f;
            Event.place(0, leadingIconPlaceable, Math.round(leadingOffset * (1 + 0.0f)), event);
        }

        // The label sits directly after the leading icon, at the top of the row rather than
        // centred.
        Event.place(leadingWidth, labelPlaceable, 0, event);
        // The trailing icon starts where the label ends and is centred the same way as the leading
        // one.
        if (trailingIconPlaceable != null) {
            final float trailingOffset = (totalHeight - trailingHeight) / 2.0f;
            Event.place(leadingWidth + labelPlaceable.width, trailingIconPlaceable, Math.round(trailingOffset * (1 + 0.0f)), event);
        }

        return Unit.INSTANCE;
    }

    @Override
    public int maxIntrinsicHeight(DensityScope density, List measurables, int width) {
        // Sums each child's maximum height for the given width; an empty list gives 0.
        int sum = 0;
        for (int i = 0, n = measurables.size(); i < n; i++) {
            final IntrinsicChild next = (IntrinsicChild) measurables.get(i);
            sum += next.maxIntrinsicHeight(width);
        }
        return sum;
    }

    @Override
    public int maxIntrinsicWidth(DensityScope density, List measurables, int height) {
        // Largest maximum width among the children, or 0 when there are none.
        Integer value = null;
        if (!measurables.isEmpty()) {
            value = ((IntrinsicChild) measurables.get(0)).maxIntrinsicWidth(height);
            for (int i = 1, n = measurables.size() - 1; i <= n; i++) {
                final IntrinsicChild next = (IntrinsicChild) measurables.get(i);
                final Integer candidate = next.maxIntrinsicWidth(height);
                if (value.compareTo(candidate) < 0) {
                    value = candidate;
                }
                if (i == n) {
                    break;
                }
            }
        }
        return value != null ? value : 0;
    }

    @Override
    public int minIntrinsicHeight(DensityScope density, List measurables, int height) {
        // Largest minimum height among the children for the passed value, or 0 when there are
        // none.
        Integer value = null;
        if (!measurables.isEmpty()) {
            value = ((IntrinsicChild) measurables.get(0)).minIntrinsicHeight(height);
            for (int i = 1, n = measurables.size() - 1; i <= n; i++) {
                final IntrinsicChild next = (IntrinsicChild) measurables.get(i);
                final Integer candidate = next.minIntrinsicHeight(height);
                if (value.compareTo(candidate) < 0) {
                    value = candidate;
                }
                if (i == n) {
                    break;
                }
            }
        }
        return value != null ? value : 0;
    }

    @Override
    public int minIntrinsicWidth(DensityScope density, List measurables, int height) {
        // Sums each child's minimum width, matching icons and label placed side by side; an empty
        // list gives 0.
        int sum = 0;
        for (int i = 0, n = measurables.size(); i < n; i++) {
            final IntrinsicChild next = (IntrinsicChild) measurables.get(i);
            sum += next.minIntrinsicWidth(height);
        }
        return sum;
    }
}
