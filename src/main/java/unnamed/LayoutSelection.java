package unnamed;

/**
 * Holds one of three shapes chosen by {@code kind}: a URL (0), a single selection
 * layout (1) or a selection manager with its last range (2).
 */
public final class LayoutSelection implements SelectionNode {
    /**
     * Fixes how value and target are read; the casts in each method assume the matching kind.
     */
    public final int kind;
    public boolean isStartHandle;
    public Object value;
    public final Object target;
    /** Kind 2: the selection manager (target), under the name the pointer input reads it by. */
    public final Object manager;

    @Override
    public String toString() {
        switch (kind) {
            case 1:
                return "SingleSelectionLayout(" + "isStartHandle=" + this.isStartHandle + ", "
                        + "crossed=" + this.getCrossStatus() + ", " + "info=\n"
                        + '\t' + ((SelectableInfo) target) + ')';
            case 0:
                return "http" + (isStartHandle ? "s" : "") + "://" + ((String) this.value);
            default:
                return super.toString();
        }
    }

    public LayoutSelection(String url, String urlAnnotation,
                            boolean isStartHandle) {
        kind = 0;
        this.manager = null;
        this.value = url;
        this.target = urlAnnotation;
        this.isStartHandle = isStartHandle;
    }

    public LayoutSelection(boolean isStartHandle, SelectionHandle handle, SelectableInfo info) {
        kind = 1;
        this.manager = null;
        this.isStartHandle = isStartHandle;
        this.value = handle;
        this.target = info;
    }

    /**
     * Kind 2 starts with the flag set.
     */
    public LayoutSelection(Layout2 layout) {
        kind = 2;
        target = layout;
        manager = layout;
        isStartHandle = true;
    }

    /**
     * Kind 1 only. Start before end is not crossed, start after end is crossed, and equal offsets
     * are collapsed.
     */
    public CrossingState getCrossStatus() {
        SelectableInfo info = (SelectableInfo) this.target;
        return info.startOffset < info.endOffset
                ? CrossingState.NOT_CROSSED
                : info.startOffset > info.endOffset
                ? CrossingState.CROSSED
                : CrossingState.COLLAPSED;
    }

    public long updateSelection(TextFieldValue value, long charOffset, boolean updateEditingBuffer,
                         MessageFormatter hapticFeedBack) {
        long rangeOrOffset;
        Layout2 l = (Layout2) this.target;
        rangeOrOffset = Layout2.updateSelection(l, value, charOffset, updateEditingBuffer, false, hapticFeedBack, false);
        // The flag only stays set while the range is unchanged.
        if (!TextRange.packedEquals(rangeOrOffset, this.value)) {
            isStartHandle = false;
        }
        // A collapsed range shows the cursor handle; any other range shows selection handles.
        l.setHandleState(TextRange.isCollapsed(rangeOrOffset) ? HandleKind.CURSOR : HandleKind.SELECTION);
        return rangeOrOffset;
    }

    /**
     * The same update with the adjustment under the name the pointer input passes it by; the
     * adjustment (word or paragraph snapping) is not in the tree, so offsets are taken as they are.
     */
    public long updateSelection(TextFieldValue value, long charOffset, boolean updateEditingBuffer,
                         CallbackAdapter adjustment) {
        return updateSelection(value, charOffset, updateEditingBuffer, (MessageFormatter) null);
    }

    public void finishSelection() {
        // Applies the stored range only if no update has changed it.
        if (this.isStartHandle) {
            Layout2.applySelection((Layout2) target, (TextRange) this.value);
        }
    }
}
