/*
 * Layout modifier that scrolls a text field vertically to keep its cursor in view. measure_3p2s80s
 * measures the child with no height limit and reports the smaller of the child's height and the
 * allowed maximum. The placement block then runs place, which finds the cursor rectangle, updates
 * scrollerPosition, and places the child shifted up by the scroll offset. equals and hashCode
 * cover all four constructor values.
 */
package unnamed;

import java.util.Collections;

public final class VerticalScrollModifier implements MeasureLayoutCallback {
    public final ScrollerState scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final NullaryFunction textLayoutResultProvider;

    public VerticalScrollModifier(final ScrollerState scrollerPosition, final int cursorOffset, final TransformedText transformedText, final NullaryFunction function0) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = function0;
    }

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope2 measureScope2, IntrinsicMeasurable measurable, long constraints) {
        // Integer.MAX_VALUE is given as the height bound so the child can take its full text
        // height.
        final PlaceableItem placeable = measurable.measure(ConstraintsUnpacker.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // A child 600 tall under a maximum of 200 is reported as 200 tall, and the remaining 400
        // is what scrolling reveals.
        final int coerceAtMost = Math.min(placeable.height, ConstraintsUnpacker.maxHeight(constraints));
        return measureScope2.layout(placeable.width, coerceAtMost, Collections.EMPTY_MAP, new FunctionAdapter2(this, placeable, coerceAtMost));
    }

    public static Unit layoutContent(VerticalScrollModifier verticalScrollModifier, PlaceableItem placeableItem, int i, Event event) {
        return measureContentInternal(verticalScrollModifier, placeableItem, i, event);
    }

    /** {@link #layoutContent} under the name the placement block (FunctionAdapter2) calls. */
    public static Unit place(VerticalScrollModifier verticalScrollModifier, PlaceableItem placeableItem, int i, Event event) {
        return layoutContent(verticalScrollModifier, placeableItem, i, event);
    }

    private static final Unit measureContentInternal(VerticalScrollModifier verticalScrollModifier, PlaceableItem placeableItem, int i, Event event) {
        final int cursorOffset = verticalScrollModifier.cursorOffset;
        final ScrollerState scrollerPosition = verticalScrollModifier.scrollerPosition;
        final TransformedText transformedText = verticalScrollModifier.transformedText;
        // The layout result may be null, in which case cursorRect receives null in its place.
        final LayoutResultHolder layoutResult = (LayoutResultHolder) verticalScrollModifier.textLayoutResultProvider.invoke();
        final FloatRect cursorRect = AppHelpers.cursorRect(event, cursorOffset, transformedText, layoutResult != null ? layoutResult.result : null, false, placeableItem.width);
        // update receives the cursor rectangle, the int passed in and the child's full height, and
        // the offset it leaves is read straight afterwards for placement.
        scrollerPosition.update(ScrollAxis.Vertical, cursorRect, i, placeableItem.height);
        // The child sits at y equal to the negated, rounded offset: an offset of 37.6 places it at
        // -38, which hides its top 38 pixels.
        Event.place(0, placeableItem, Math.round(-scrollerPosition.offsetState.getFloatValue()), event);
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof VerticalScrollModifier)) return false;
        VerticalScrollModifier other = (VerticalScrollModifier) that;
        return scrollerPosition.equals(other.scrollerPosition)
                && cursorOffset == other.cursorOffset
                && transformedText.equals(other.transformedText)
                && Equality.areEqual(textLayoutResultProvider, other.textLayoutResultProvider);
    }

    public final NullaryFunction getTextLayoutResultProvider() {
        return textLayoutResultProvider;
    }

    @Override
    public int hashCode() {
        // Mixes cursorOffset into scrollerPosition's hash, then folds in transformedText and the
        // provider with multiplier 31, over the same fields that equals compares.
        return 31 * (
            HashCodes.combine(cursorOffset, 31 * scrollerPosition.hashCode(), 31)
            + transformedText.hashCode()
        )
        + textLayoutResultProvider.hashCode();
    }

    @Override
    public String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + scrollerPosition +
                ", cursorOffset=" + cursorOffset +
                ", transformedText=" + transformedText +
                ", textLayoutResultProvider=" + textLayoutResultProvider + ")";
    }

    /** The string of resource id ({@link NodeUpdater#stringResource}) under the name the settings screens call it by. */
    public static String stringResource(Composer composer, int id) {
        return NodeUpdater.stringResource(composer, id);
    }
}
