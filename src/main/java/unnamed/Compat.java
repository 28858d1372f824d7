package unnamed;

/**
 * The single-line text field's horizontal scroll (the counterpart of {@link VerticalScrollModifier})
 * as its placement block (FunctionAdapter2 kind 3) uses it: it scrolls the scroller so the cursor
 * stays visible, then places the text shifted by the scroller's offset.
 */
public final class Compat {
    public final ScrollerState scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final NullaryFunction textLayoutResultProvider;

    public Compat(ScrollerState scrollerPosition, int cursorOffset, TransformedText transformedText, NullaryFunction textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    /**
     * Places placeable (the text) in a layout width wide: the cursor rectangle (mirrored under a
     * right-to-left layout) updates the scroller first, then the text goes at x = -offset, rounded.
     */
    public static Unit handle(Compat compat, int width, PlaceableItem placeable, Event scope) {
        LayoutResultHolder layoutResult = (LayoutResultHolder) compat.textLayoutResultProvider.invoke();
        boolean rtl = scope.getLayoutDirection() == LayoutDirection.Rtl;
        FloatRect cursor = AppHelpers.cursorRect(scope, compat.cursorOffset, compat.transformedText,
                layoutResult != null ? layoutResult.result : null, rtl, placeable.width);
        Transform cursorRect = new Transform(cursor.left, cursor.top, cursor.right, cursor.bottom);
        compat.scrollerPosition.update(ScrollAxis.Horizontal, cursorRect, width, placeable.width);
        Event.placeRelative(Math.round(-compat.scrollerPosition.offsetState.getFloatValue()), placeable, 0, scope);
        return Unit.INSTANCE;
    }
}
