package unnamed;

/**
 * Integer pixel bounds (left, top, right, bottom) that a popup position callback receives, the
 * anchor's and the menu's (GpuInfoContentLambda kinds 1 and 5 combine two into a transform origin
 * with {@link ColorMath#combine}).
 */
public final class ColorPair {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public ColorPair(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
