/*
 * Measures and places a list item from five slot lists, each of which contributes at most its
 * first measurable. measure_3p2s80s measures the side slots first and then the texts, each against
 * constraints shrunk by what was already used. It then picks a line count, top padding, width and
 * height, and returns a layout whose placement block positions each present placeable.
 * intrinsicWidth and intrinsicHeight answer the same sizing questions from intrinsic measurements,
 * sharing width, lineCount and SettingsLayouts.itemHeight with measure so all three combine sizes
 * the same way.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The list item's measure policy over its slot lists (MultiContentMeasurePolicyWrapper hands them
 * over): headline, overline, supporting, leading and trailing, in the order SettingsLayouts.ItemLayout
 * emits them. Leading and trailing sit at the start and end padding, the three texts stack between
 * them; a three-line item aligns everything to the top padding, otherwise each part is centred
 * vertically. Heights come from SettingsLayouts.itemHeight. Written from its callers.
 */
public class ContentMeasurePolicy implements MeasurePolicy4 {

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope2 scope, List measurables, long constraints) {
        // Slots are indexed 0 headline, 1 overline, 2 supporting, 3 leading, 4 trailing; a slot
        // with nothing in it comes back null and is skipped.
        List slots = (List) measurables;
        IntrinsicMeasurable headline = first(slots, 0);
        IntrinsicMeasurable overline = first(slots, 1);
        IntrinsicMeasurable supporting = first(slots, 2);
        IntrinsicMeasurable leading = first(slots, 3);
        IntrinsicMeasurable trailing = first(slots, 4);
        long loose = ConstraintsUnpacker.copy(constraints, 0, 0, 0, 0, 10);
        int startPadding = scope.roundToPx(SettingsLayouts.START_PADDING);
        int endPadding = scope.roundToPx(SettingsLayouts.END_PADDING);
        int usedWidth = 0;
        // Leading is measured first against the loose constraints, so it never loses width to any
        // other slot.
        PlaceableItem leadingPlaceable = leading == null ? null : leading.measure_BRTryo0(loose);
        usedWidth += widthOrZero(leadingPlaceable);
        // Trailing gets what leading left: with a 360 px maximum and a 40 px leading slot, it may
        // be at most 320 px wide.
        PlaceableItem trailingPlaceable = trailing == null ? null : trailing.measure_BRTryo0(offset(loose, -usedWidth, 0));
        usedWidth += widthOrZero(trailingPlaceable);
        int usedHeight = 0;
        // The texts share the width left after both side slots, e.g. 360 - 40 - 24 = 296 px, and
        // each later text also loses the height of the texts measured before it.
        PlaceableItem headlinePlaceable = headline == null ? null : headline.measure_BRTryo0(offset(loose, -usedWidth, 0));
        usedHeight += heightOrZero(headlinePlaceable);
        PlaceableItem supportingPlaceable = supporting == null ? null : supporting.measure_BRTryo0(offset(loose, -usedWidth, -usedHeight));
        usedHeight += heightOrZero(supportingPlaceable);
        // Overline is measured last, though it is placed first, so it gets the height left after
        // headline and supporting.
        PlaceableItem overlinePlaceable = overline == null ? null : overline.measure_BRTryo0(offset(loose, -usedWidth, -usedHeight));
        // The project's placeables carry no baselines, so a wrapped supporting text is not told
        // apart from a one-line one (as the intrinsic sizes below do).
        int lineCount = lineCount(overlinePlaceable != null, supportingPlaceable != null);
        boolean threeLine = lineCount == 3;
        float verticalPadding = threeLine ? SettingsLayouts.MEDIUM_PADDING : SettingsLayouts.SMALL_PADDING;
        int topPadding = scope.roundToPx(verticalPadding);
        // Example with unbounded constraints: start and end padding of 16 and 24 px, leading 40,
        // widest text 200 and trailing 24 give 304 px.
        int width = width(widthOrZero(leadingPlaceable), widthOrZero(trailingPlaceable), widthOrZero(headlinePlaceable),
                widthOrZero(overlinePlaceable), widthOrZero(supportingPlaceable), startPadding + endPadding, constraints);
        // The vertical padding is passed as the sum of top and bottom, twice the value used as the
        // top offset.
        int height = SettingsLayouts.itemHeight(scope, heightOrZero(leadingPlaceable), heightOrZero(trailingPlaceable), heightOrZero(headlinePlaceable),
                heightOrZero(overlinePlaceable), heightOrZero(supportingPlaceable), lineCount, scope.roundToPx(verticalPadding * 2), constraints);
        Function1 placementBlock = placementScope -> {
            Event event = (Event) placementScope;
            if (leadingPlaceable != null) {
                Event.placeRelative(startPadding, leadingPlaceable, threeLine ? topPadding : centre(leadingPlaceable.height, height), event);
            }
            if (trailingPlaceable != null) {
                // Trailing is right-aligned: with width 360, end padding 24 and a 24 px trailing
                // slot it sits at x 312.
                Event.placeRelative(width - endPadding - trailingPlaceable.width, trailingPlaceable,
                        threeLine ? topPadding : centre(trailingPlaceable.height, height), event);
            }
            int x = startPadding + widthOrZero(leadingPlaceable);
            // The texts are centred as one stack, using the sum of all three heights rather than
            // each height on its own.
            int y = threeLine ? topPadding
                    : centre(heightOrZero(headlinePlaceable) + heightOrZero(overlinePlaceable) + heightOrZero(supportingPlaceable), height);
            if (overlinePlaceable != null) {
                Event.placeRelative(x, overlinePlaceable, y, event);
            }
            y += heightOrZero(overlinePlaceable);
            if (headlinePlaceable != null) {
                Event.placeRelative(x, headlinePlaceable, y, event);
            }
            y += heightOrZero(headlinePlaceable);
            if (supportingPlaceable != null) {
                Event.placeRelative(x, supportingPlaceable, y, event);
            }
            return Unit.INSTANCE;
        };
        return scope.layout(width, height, Collections.EMPTY_MAP, placementBlock);
    }

    /** The item's intrinsic width for the given height; mode is the intrinsic size asked of each slot. */
    public static int intrinsicWidth(DensityScope scope, List children, int height, Function2 mode) {
        // Fully unbounded constraints make width() sum the parts instead of returning a maximum;
        // children are read by the same slot indexes as in measure.
        return width(measure(mode, first(children, 3), height), measure(mode, first(children, 4), height), measure(mode, first(children, 0), height),
                measure(mode, first(children, 1), height), measure(mode, first(children, 2), height),
                scope.roundToPx(SettingsLayouts.START_PADDING + SettingsLayouts.END_PADDING), ConstraintsUnpacker.create(0, ConstraintsUnpacker.INFINITY, 0, ConstraintsUnpacker.INFINITY));
    }

    /** The item's intrinsic height for the given width; leading and trailing take their widest from it first. */
    public static int intrinsicHeight(DensityScope scope, List children, int width, Function2 mode) {
        // The horizontal padding is taken off first; an unbounded width stays unbounded through
        // each subtraction.
        int remaining = subtract(width, scope.roundToPx(SettingsLayouts.START_PADDING + SettingsLayouts.END_PADDING));
        IntrinsicMeasurable leading = first(children, 3);
        int leadingHeight = 0;
        if (leading != null) {
            leadingHeight = measure(mode, leading, remaining);
            // The side slot's widest intrinsic width is what it is assumed to take away from the
            // texts.
            remaining = subtract(remaining, leading.maxIntrinsicWidth(ConstraintsUnpacker.INFINITY));
        }
        IntrinsicMeasurable trailing = first(children, 4);
        int trailingHeight = 0;
        if (trailing != null) {
            trailingHeight = measure(mode, trailing, remaining);
            remaining = subtract(remaining, trailing.maxIntrinsicWidth(ConstraintsUnpacker.INFINITY));
        }
        // Here a text counts toward the line count only if its measured height is above zero, not
        // merely if its slot is filled.
        int overlineHeight = measure(mode, first(children, 1), remaining);
        int supportingHeight = measure(mode, first(children, 2), remaining);
        int lineCount = lineCount(overlineHeight > 0, supportingHeight > 0);
        float verticalPadding = lineCount == 3 ? SettingsLayouts.MEDIUM_PADDING : SettingsLayouts.SMALL_PADDING;
        return SettingsLayouts.itemHeight(scope, leadingHeight, trailingHeight, measure(mode, first(children, 0), width), overlineHeight, supportingHeight,
                lineCount, scope.roundToPx(verticalPadding * 2), ConstraintsUnpacker.create(0, ConstraintsUnpacker.INFINITY, 0, ConstraintsUnpacker.INFINITY));
    }

    /** Bounded constraints take their maximum; otherwise the padding, the side slots and the widest text. */
    private static int width(int leadingWidth, int trailingWidth, int headlineWidth, int overlineWidth, int supportingWidth, int horizontalPadding, long constraints) {
        if (ConstraintsUnpacker.hasBoundedWidth(constraints)) {
            return ConstraintsUnpacker.maxWidth(constraints);
        }
        return horizontalPadding + leadingWidth + Math.max(headlineWidth, Math.max(overlineWidth, supportingWidth)) + trailingWidth;
    }

    /** Overline and supporting text together make three lines, either alone two, neither one. */
    private static int lineCount(boolean hasOverline, boolean hasSupporting) {
        if (hasOverline && hasSupporting) {
            return 3;
        }
        return hasOverline || hasSupporting ? 2 : 1;
    }

    private static IntrinsicMeasurable first(List slots, int index) {
        // Each slot is its own list; only its first measurable is used, and an empty list reads as
        // null.
        List slot = (List) slots.get(index);
        return slot.isEmpty() ? null : (IntrinsicMeasurable) slot.get(0);
    }

    private static int measure(Function2 mode, IntrinsicMeasurable measurable, int size) {
        // A missing slot measures as zero, so callers can pass the results of first() without
        // checking them.
        return measurable == null ? 0 : ((Number) mode.invoke(measurable, size)).intValue();
    }

    private static int subtract(int size, int amount) {
        return size == ConstraintsUnpacker.INFINITY ? size : size - amount;
    }

    /** Shrinks the maximum width and height by the given amounts; unbounded stays unbounded. */
    private static long offset(long constraints, int horizontal, int vertical) {
        int maxWidth = ConstraintsUnpacker.maxWidth(constraints);
        int maxHeight = ConstraintsUnpacker.maxHeight(constraints);
        // The amounts are added, so callers pass negatives to shrink; a bounded result is clamped
        // at zero, and the minimums are always zero.
        return ConstraintsUnpacker.create(0, maxWidth == ConstraintsUnpacker.INFINITY ? maxWidth : Math.max(0, maxWidth + horizontal), 0,
                maxHeight == ConstraintsUnpacker.INFINITY ? maxHeight : Math.max(0, maxHeight + vertical));
    }

    private static int centre(int size, int space) {
        // Example: a 24 px part in a 72 px item gets offset round(48 / 2) = 24; a part taller than
        // the space gets a negative offset.
        return Math.round((space - size) / 2f);
    }

    private static int widthOrZero(Placeable placeable) {
        return placeable == null ? 0 : placeable.width;
    }

    private static int heightOrZero(Placeable placeable) {
        return placeable == null ? 0 : placeable.height;
    }
}
