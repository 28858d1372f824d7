package unnamed;

/**
 * Moves through a text by segments, skipping whitespace: each method returns the boundary found
 * from offset, or -1 when there is none.
 */
public interface mc4 {
    /** The next segment end after offset. */
    int Context(int offset);

    /** The next segment start after offset. */
    int Handler(int offset);

    /** The previous segment end before offset. */
    int Manager(int offset);

    /** The previous segment start before offset. */
    int Service(int offset);
}
