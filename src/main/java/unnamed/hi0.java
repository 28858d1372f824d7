package unnamed;

/**
 * How a row or column child is placed on the cross axis when its parent data asks for its own
 * placement; a child without one follows the row's or column's alignment.
 */
public abstract class hi0 {
    /** The offset of a child of the given size within space on the cross axis. */
    public abstract int align(int size, int space, LayoutDirection layoutDirection);
}
