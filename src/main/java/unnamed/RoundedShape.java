/*
 * Builds the outline path of a rounded rectangle for a packed size, with one radius for all four
 * corners. The radius is either a dp length converted by the density or a percent of the shorter
 * side. ofDp and ofPercent are the only ways to create it.
 */
package unnamed;

import android.graphics.Path;

/**
 * A rectangle with its four corners rounded by the same radius: either dp, or a percent of the
 * shorter side (50 makes a circle or a pill). A radius never exceeds half the shorter side.
 */
public final class RoundedShape implements CornerBasedShape, CornerShape, ShapeValue, FontSizeValue {
    public final float cornerDp;
    public final int cornerPercent;

    private RoundedShape(float cornerDp, int cornerPercent) {
        this.cornerDp = cornerDp;
        this.cornerPercent = cornerPercent;
    }

    public static RoundedShape ofDp(float cornerDp) {
        // A cornerPercent of -1 marks a dp radius; createOutline and toString test cornerPercent
        // >= 0 to choose between the two kinds.
        return new RoundedShape(cornerDp, -1);
    }

    public static RoundedShape ofPercent(int percent) {
        if (percent < 0 || percent > 100) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        return new RoundedShape(0.0F, percent);
    }

    @Override
    public final Path createOutline(long size, LayoutDirection layoutDirection, DensityScale density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float shorter = Math.min(width, height);
        // Example: a 200 by 80 size at 50 percent gives 80*50/100 = 40, exactly half the shorter
        // side. At 100 percent the radius is 80, which the next line clamps to 40, so both
        // percents make a pill.
        float radius = cornerPercent >= 0 ? shorter * cornerPercent / 100.0F : density.toPx(cornerDp);
        radius = Math.max(0.0F, Math.min(radius, shorter / 2.0F));
        Path path = new Path();
        path.addRoundRect(0.0F, 0.0F, width, height, radius, radius, Path.Direction.CW);
        return path;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof RoundedShape && ((RoundedShape) other).cornerDp == cornerDp && ((RoundedShape) other).cornerPercent == cornerPercent;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(cornerDp) * 31 + cornerPercent;
    }

    @Override
    public final String toString() {
        return cornerPercent >= 0 ? "RoundedCornerShape(" + cornerPercent + "%)" : "RoundedCornerShape(" + cornerDp + ".dp)";
    }
}
