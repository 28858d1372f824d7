package unnamed;

/**
 * Places a dropdown menu along the horizontal axis (HorizontalPositioner): its x from the anchor's
 * bounds, the window size (width in the high 32 bits, height in the low 32), the menu's width and
 * the layout direction. SizeCalculator is the vertical counterpart.
 */
public interface MenuPositioner {
    int position(IntBounds anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection);
}
