/*
 * Builds the outline path of a rounded rectangle whose four corners each get their own radius,
 * mapped from start and end to left and right by the layout direction. The constructor
 * range-checks percent sizes up front. createOutline converts each corner through radius and hands
 * Android's Path the eight x and y radii.
 */
package unnamed;

import android.graphics.Path;

/**
 * A rectangle whose four corners are rounded each by its own radius, all in dp or all in percent of
 * the shorter side, given from the top-start corner clockwise (start and end follow the layout
 * direction). A radius never exceeds half the shorter side.
 */
public final class RoundedSpec implements CornerBasedShape, CornerShape, ShapeValue, FontSizeValue {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /** Whether the four sizes are percents of the shorter side (otherwise dp). */
    public final boolean percent;

    public RoundedSpec(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        // Only percents are range-checked; dp sizes of any value pass here, and negative ones are
        // later clamped to zero by radius.
        if (percent && (Math.min(Math.min(topStart, topEnd), Math.min(bottomEnd, bottomStart)) < 0
                || Math.max(Math.max(topStart, topEnd), Math.max(bottomEnd, bottomStart)) > 100)) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    private float radius(float corner, float shorter, DensityScale density) {
        // Example: percent 25 on a 120 by 60 size gives 60*25/100 = 15. A dp corner is converted
        // by density.toPx instead. Either result is then clamped into 0 to half the shorter side,
        // 30 here.
        float radius = percent ? shorter * corner / 100.0F : density.toPx(corner);
        return Math.max(0.0F, Math.min(radius, shorter / 2.0F));
    }

    @Override
    public final Path createOutline(long size, LayoutDirection layoutDirection, DensityScale density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float shorter = Math.min(width, height);
        // In right-to-left layouts start and end swap: topStart becomes the top-right radius and
        // topEnd the top-left, and likewise for the bottom pair.
        boolean ltr = layoutDirection != LayoutDirection.Rtl;
        float topLeft = radius(ltr ? topStart : topEnd, shorter, density);
        float topRight = radius(ltr ? topEnd : topStart, shorter, density);
        float bottomRight = radius(ltr ? bottomEnd : bottomStart, shorter, density);
        float bottomLeft = radius(ltr ? bottomStart : bottomEnd, shorter, density);
        Path path = new Path();
        // Path takes an x and a y radius per corner in the order top-left, top-right,
        // bottom-right, bottom-left; each corner repeats one value, so every corner is circular.
        path.addRoundRect(0.0F, 0.0F, width, height,
                new float[] {topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft}, Path.Direction.CW);
        return path;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof RoundedSpec)) {
            return false;
        }
        RoundedSpec spec = (RoundedSpec) other;
        return spec.topStart == topStart && spec.topEnd == topEnd && spec.bottomEnd == bottomEnd && spec.bottomStart == bottomStart
                && spec.percent == percent;
    }

    @Override
    public final int hashCode() {
        // Combines the same five fields that equals compares, so equal specs hash alike.
        int hash = Float.hashCode(topStart);
        hash = hash * 31 + Float.hashCode(topEnd);
        hash = hash * 31 + Float.hashCode(bottomEnd);
        hash = hash * 31 + Float.hashCode(bottomStart);
        return hash * 31 + (percent ? 1 : 0);
    }

    @Override
    public final String toString() {
        String unit = percent ? "%" : ".dp";
        return "RoundedCornerShape(topStart=" + topStart + unit + ", topEnd=" + topEnd + unit + ", bottomEnd=" + bottomEnd + unit
                + ", bottomStart=" + bottomStart + unit + ")";
    }
}
