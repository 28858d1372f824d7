package unnamed;

import android.text.Layout;

import kotlin.jvm.functions.Function1;

/**
 * The selection manager of a legacy text field, written from its callers: the field's value and
 * the callback that receives a changed value, the offset mapping between the field's text and the
 * text it shows, the field's layout state, whether selecting is enabled and which handles show.
 * A drag over the text moves the selection through updateSelection, which reports the new value.
 */
public final class Layout2 extends a05 {
    public TextFieldValue value = new TextFieldValue("", TextRange.Zero, 0);
    /** Receives each value the manager changes (the field's onValueChange); may be null. */
    public Function1 onValueChange;
    /** Maps offsets of the field's text to the shown (transformed) text and back. */
    public BidirectionalMapper mapper;
    /** The field's layout state: the same object under the two names its readers use. */
    public LayoutResultHolder resultHolder;
    public LayoutHolder layoutHolder;
    public boolean enabled = true;
    public HandleKind handleState = HandleKind.NONE;
    /** Whether the text toolbar of the selection is shown. */
    public boolean toolbarShown;

    /** Whether a pointer may start a selection in the field. */
    public final boolean isActive() {
        return this.enabled;
    }

    public final TextFieldValue getTextValue() {
        return this.value;
    }

    public final void setHandleState(HandleKind kind) {
        this.handleState = kind;
    }

    @Override
    public final void ViewHolder(boolean show) {
        this.toolbarShown = show;
    }

    @Override
    public final void Repository(HandleKind kind) {
        setHandleState(kind);
    }

    @Override
    public final void Handler(boolean showToolbar) {
        this.toolbarShown = showToolbar;
        setHandleState(HandleKind.SELECTION);
    }

    /** The field left the composition: no handle stays shown. */
    public final void update() {
        this.handleState = HandleKind.NONE;
    }

    /** Marks the field's text layout as stale, so it is laid out again before it is read. */
    public final void requestLayout() {
        LayoutResultHolder state = this.resultHolder;
        if (state != null) {
            state.layoutResultStale = true;
        }
    }

    /**
     * Deselects (the field lost focus, or a tap at position, an offset packed as x bits high, y bits
     * low, in the field's coordinates; null for none): a selection that is not collapsed collapses at
     * the text offset under position, or without one at its larger end, and goes to onValueChange;
     * the cursor handle shows after a tap in non-empty text, otherwise no handle; the toolbar hides.
     */
    public final void submit(Long position) {
        long selection = this.value.selection;
        if (!TextRange.isCollapsed(selection)) {
            TextLayout result = this.resultHolder != null ? this.resultHolder.getLayoutResult() : null;
            int offset = TextRange.getMax(selection);
            if (position != null && result != null) {
                Layout layout = result.paragraphs.layout;
                float x = Float.intBitsToFloat((int) (position.longValue() >> 32));
                float y = Float.intBitsToFloat((int) position.longValue());
                offset = layout.getOffsetForHorizontal(layout.getLineForVertical((int) y), x);
                if (this.mapper != null) {
                    offset = this.mapper.backward(offset);
                }
            }
            TextFieldValue changed = TextFieldValue.copy(this.value, null, TextRangeUtils.pack(offset, offset), 5);
            this.value = changed;
            if (this.onValueChange != null) {
                this.onValueChange.invoke(changed);
            }
        }
        setHandleState(position != null && this.value.text.length() > 0 ? HandleKind.CURSOR : HandleKind.NONE);
        this.toolbarShown = false;
    }

    /** The current selection of the field's text. */
    public final TextRange bounds() {
        return new TextRange(this.value.selection);
    }

    /**
     * Where the start (isStartHandle) or end handle of the selection sits in the field's shown
     * text: x at the offset, y at its line's bottom, packed as an offset (x bits high, y bits low);
     * 0 without a layout.
     */
    public final long edge(boolean isStartHandle) {
        TextLayout result = this.resultHolder != null ? this.resultHolder.getLayoutResult() : null;
        if (result == null) {
            return 0L;
        }
        long selection = this.value.selection;
        int offset = isStartHandle ? TextRange.getStart(selection) : TextRange.getEnd(selection);
        if (this.mapper != null) {
            offset = this.mapper.originalToTransformed(offset);
        }
        Layout layout = result.paragraphs.layout;
        offset = Math.max(0, Math.min(offset, layout.getText().length()));
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        float y = layout.getLineBottom(line);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * Moves the selection to the text offset under position (an offset packed as x bits high, y
     * bits low, in the field's coordinates): a new selection starts there collapsed
     * (isStartOfSelection); otherwise the start handle (isStartHandle) or the end moves to it and
     * the other end stays. A changed selection goes to onValueChange. The adjustment (word or
     * paragraph snapping) is not in the tree: offsets are taken as they are. Returns the
     * selection, or the old one without a layout.
     */
    public static long updateSelection(Layout2 manager, TextFieldValue value, long position, boolean isStartOfSelection,
                                       boolean isStartHandle, Object adjustment, boolean isTouchBasedSelection) {
        TextLayout result = manager.resultHolder != null ? manager.resultHolder.getLayoutResult() : null;
        if (result == null) {
            return value.selection;
        }
        Layout layout = result.paragraphs.layout;
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        int line = layout.getLineForVertical((int) y);
        int offset = layout.getOffsetForHorizontal(line, x);
        if (manager.mapper != null) {
            offset = manager.mapper.backward(offset);
        }
        long previous = value.selection;
        long selection;
        if (isStartOfSelection) {
            selection = TextRangeUtils.pack(offset, offset);
        } else if (isStartHandle) {
            selection = TextRangeUtils.pack(offset, TextRange.getEnd(previous));
        } else {
            selection = TextRangeUtils.pack(TextRange.getStart(previous), offset);
        }
        if (!TextRange.sameRange(selection, previous)) {
            TextFieldValue changed = TextFieldValue.copy(value, null, selection, 5);
            manager.value = changed;
            if (manager.onValueChange != null) {
                manager.onValueChange.invoke(changed);
            }
        }
        return selection;
    }

    /** Sets the field's selection to range (nothing without one) and reports the value. */
    public static void applySelection(Layout2 manager, TextRange range) {
        if (range == null || TextRange.sameRange(range.packed, manager.value.selection)) {
            return;
        }
        TextFieldValue changed = TextFieldValue.copy(manager.value, null, range.packed, 5);
        manager.value = changed;
        if (manager.onValueChange != null) {
            manager.onValueChange.invoke(changed);
        }
    }
}
