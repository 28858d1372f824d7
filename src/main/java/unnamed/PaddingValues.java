/*
 * Holds fixed padding in dp for four sides and rejects negative sides at construction. Top and
 * bottom are returned as stored, while start and end are resolved to left and right for a given
 * layout direction. Equality, hashing and the text form all cover the four sides.
 */
package unnamed;

/**
 * Padding on the four sides of a box, in dp. Start and end are resolved to left and right by the
 * layout direction: in Rtl the start side is the right one.
 */
public class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        // Any side below zero fails construction, so a built instance has no negative side. NaN
        // still passes, since every comparison with NaN is false.
        if (start < 0.0F || top < 0.0F || end < 0.0F || bottom < 0.0F) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public final float calculateTopPadding() {
        return this.top;
    }

    public final float calculateBottomPadding() {
        return this.bottom;
    }

    public final float calculateLeftPadding(LayoutDirection layoutDirection) {
        // Only Ltr maps left to start, and every other direction maps it to end. Example: start 8,
        // end 16 gives left 8 in Ltr and 16 in Rtl.
        return layoutDirection == LayoutDirection.Ltr ? this.start : this.end;
    }

    public final float calculateRightPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? this.end : this.start;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PaddingValues)) {
            return false;
        }
        PaddingValues that = (PaddingValues) other;
        // Sides are compared pair by pair through Dp.isEqual, and only against another
        // PaddingValues or one of its subclasses.
        return Dp.isEqual(this.start, that.start) && Dp.isEqual(this.top, that.top) && Dp.isEqual(this.end, that.end) && Dp.isEqual(this.bottom, that.bottom);
    }

    @Override
    public final int hashCode() {
        return ((Float.hashCode(this.start) * 31 + Float.hashCode(this.top)) * 31 + Float.hashCode(this.end)) * 31 + Float.hashCode(this.bottom);
    }

    @Override
    public final String toString() {
        return "PaddingValues(start=" + Dp.asString(this.start) + ", top=" + Dp.asString(this.top) + ", end=" + Dp.asString(this.end) + ", bottom=" + Dp.asString(this.bottom) + ')';
    }
}
