package unnamed;

/**
 * The layout data an input request caches for cursor updates to the input method, read and
 * written under lock. The fields hold, in order: the value laid out, its offset mapping, its text
 * layout, the inner text field bounds and the decoration box bounds; all null until the first
 * layout and after each change of value. Written from its callers.
 */
public final class SessionState {
    public final Object lock = new Object();
    /** The value the cached layout belongs to. */
    public TextFieldValue cachedCursor;
    /** The offset mapping between the value's text and the laid out text. */
    public BidirectionalMapper cachedRect;
    /** The text layout of the value. */
    public TextLayout cachedExtract;
    /** The bounds of the inner text field. */
    public Transform cachedSelection;
    /** The bounds of the decoration box. */
    public Transform cachedBounds;
}
