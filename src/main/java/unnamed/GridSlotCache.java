/*
 * Wraps another GridSlots and hands back the very same arrays until the width, layout direction,
 * density or font scale differs from the previous call.
 */
package unnamed;

/** Keeps the last columns worked out and works them out again only for another width, density or direction. */
public final class GridSlotCache implements GridSlots {
    public final GridSlots calculator;
    private float lastDensityValue;
    private float lastFontScale;
    private int lastWidth = -1;
    private LayoutDirection lastDirection;
    private int[][] cached;

    public GridSlotCache(GridSlots calculator) {
        this.calculator = calculator;
    }

    @Override
    public int[][] calculate(DensityScale density, int width, LayoutDirection layoutDirection) {
        // The null check makes the first call compute. After that, a change in any of the four
        // inputs recomputes, and every caller shares the arrays returned.
        if (cached == null || width != lastWidth || layoutDirection != lastDirection
                || density.getDensity() != lastDensityValue || density.getFontScale() != lastFontScale) {
            cached = calculator.calculate(density, width, layoutDirection);
            lastFontScale = density.getFontScale();
            lastDensityValue = density.getDensity();
            lastWidth = width;
            lastDirection = layoutDirection;
        }
        return cached;
    }
}
