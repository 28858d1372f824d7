package unnamed;

/**
 * The neighbours of one element of a persistent ordered set, as its map stores them: the element
 * before it and the element after it (the set's end marker at either end).
 */
public final class Links {
    public final Object previous;
    public final Object nextElement;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.nextElement = next;
    }
}
