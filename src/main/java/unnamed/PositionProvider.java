package unnamed;

/**
 * Places a popup: from the anchor's bounds in the window, the window size, the layout direction
 * and the popup's measured size, returns the popup's top-left offset in the window. Sizes and the
 * offset are packed longs (x or width in the high 32 bits, y or height in the low 32 bits).
 */
public interface PositionProvider {
    long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
