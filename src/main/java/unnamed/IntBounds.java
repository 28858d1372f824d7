package unnamed;

/** A rectangle in whole pixels: left and top inclusive, right and bottom exclusive. */
public final class IntBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** right - left: a rectangle from left 10 to right 40 is 30 wide. */
    public final int width() {
        return right - left;
    }

    /** bottom - top: a rectangle from top 10 to bottom 30 is 20 high. */
    public final int height() {
        return bottom - top;
    }
}
