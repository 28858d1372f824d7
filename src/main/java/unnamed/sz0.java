package unnamed;

/** Segment boundaries of a text: each method returns -1 when there is no boundary that way. */
public interface sz0 {
    /** The first boundary after offset. */
    int Thread(int offset);

    /** The last boundary before offset. */
    int Manager(int offset);
}
