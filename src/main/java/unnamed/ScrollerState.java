package unnamed;

/**
 * How far a text field's text is scrolled inside the field (offsetState, in pixels along the
 * axis). update keeps the cursor in view: when the cursor moved, the offset shifts just enough to
 * show it, then stays within 0 and how much the text is longer than the field.
 */
public final class ScrollerState {
    public final ParcelableFloatState offsetState;
    private Transform previousCursorRect = Transform.EMPTY;

    public ScrollerState(float initialOffset) {
        this.offsetState = new ParcelableFloatState(initialOffset);
    }

    /**
     * containerSize is the field's size along axis, textFieldSize the text's; cursorRect is where
     * the cursor is in the text.
     */
    /** {@link #update(ScrollAxis, Transform, int, int)} for a cursor rectangle given as a FloatRect (AppHelpers.cursorRect's form). */
    public final void update(ScrollAxis axis, FloatRect cursorRect, int containerSize, int textFieldSize) {
        update(axis, new Transform(cursorRect.left, cursorRect.top, cursorRect.right, cursorRect.bottom), containerSize, textFieldSize);
    }

    public final void update(ScrollAxis axis, Transform cursorRect, int containerSize, int textFieldSize) {
        float maximum = textFieldSize - containerSize;
        if (cursorRect.left != this.previousCursorRect.left || cursorRect.top != this.previousCursorRect.top) {
            boolean vertical = axis == ScrollAxis.Vertical;
            float cursorStart = vertical ? cursorRect.top : cursorRect.left;
            float cursorEnd = vertical ? cursorRect.bottom : cursorRect.right;
            float visibleStart = this.offsetState.getFloatValue();
            float visibleEnd = visibleStart + containerSize;
            float shift;
            if (cursorEnd > visibleEnd) {
                shift = cursorEnd - visibleEnd;
            } else if (cursorStart < visibleStart && cursorEnd - cursorStart <= containerSize) {
                shift = cursorStart - visibleStart;
            } else {
                shift = 0.0f;
            }
            this.offsetState.setFloatValue(visibleStart + shift);
            this.previousCursorRect = cursorRect;
        }
        this.offsetState.setFloatValue(Math.max(0.0f, Math.min(this.offsetState.getFloatValue(), maximum)));
    }
}
