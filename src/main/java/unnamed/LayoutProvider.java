package unnamed;

/**
 * A horizontal alignment: where content of a width starts inside a wider space, in the given
 * layout direction ({@link HorizontalBiasAlignment} is one). computeStart and position are the
 * names some callers use for align. Written from its callers.
 */
public interface LayoutProvider {
    /** The x offset of content size pixels wide in space pixels. */
    int align(int size, int space, LayoutDirection layoutDirection);

    /** {@link #align} under the name row and column placement uses. */
    default int computeStart(int size, int space, LayoutDirection layoutDirection) {
        return align(size, space, layoutDirection);
    }

    /** {@link #align} under the name indicator drawing uses. */
    default int position(int size, int space, LayoutDirection layoutDirection) {
        return align(size, space, layoutDirection);
    }
}
