package unnamed;

/**
 * One entry of a navigation back stack: marker is what it stands for, the graph (a GroupMarker)
 * or one of its destinations (then also its destination).
 */
public final class Entry extends BackStackEntry {
    public final Object marker;
    /** The handlers registered on this entry (DisposeAction kind 3 removes them). */
    public final EntryListener listener = new EntryListener();

    public Entry(Object marker) {
        super(marker instanceof ComposeBlock3 ? (ComposeBlock3) marker : null);
        this.marker = marker;
    }
}
