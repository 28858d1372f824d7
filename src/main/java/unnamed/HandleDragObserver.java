package unnamed;

/**
 * The drag observer of a text field's selection handle (the start handle when isStartHandle),
 * made by UiHelpers.PreferenceSection, which only its restart lambda calls. Its callbacks (moving
 * the selection's end as the handle is dragged) are not in the tree.
 */
public final class HandleDragObserver implements DragObserver {
    public final Source source;
    public final boolean isStartHandle;

    public HandleDragObserver(Source source, boolean isStartHandle) {
        this.source = source;
        this.isStartHandle = isStartHandle;
    }
}
