/*
 * Immutable left, top, right, bottom integer insets with conversion to and from
 * android.graphics.Insets and element-wise minimum and subtraction. Every factory goes through
 * create, which hands back the shared NONE instance whenever all four values are zero.
 */
package unnamed;

import android.graphics.Insets;

public class Insets2 {
    public static final Insets2 NONE = new Insets2(0, 0, 0, 0);
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    public Insets2(int i, int i2, int i3, int i4) {
        this.left = i;
        this.top = i2;
        this.right = i3;
        this.bottom = i4;
    }

    /**
     * Takes each side separately: (5, 0, 8, 2) and (3, 4, 9, 2) give (3, 0, 8, 2).
     */
    public static Insets2 minOf(Insets2 first, Insets2 second) {
        return create(Math.min(first.left, second.left), Math.min(first.top, second.top), Math.min(first.right, second.right), Math.min(first.bottom, second.bottom));
    }

    /**
     * android.graphics.Insets exists from API level 29, so this and toPlatformInsets need that
     * level at run time.
     */
    public static Insets2 fromPlatform(Insets insets) {
        return create(insets.left, insets.top, insets.right, insets.bottom);
    }

    public static Insets2 of(Insets insets) {
        return fromPlatform(insets);
    }

    /** The insets left, top, right, bottom ({@link #create}). */
    public static Insets2 of(int left, int top, int right, int bottom) {
        return create(left, top, right, bottom);
    }

    public static Insets2 create(int i, int i2, int i3, int i4) {
        // Equality is by fields, so NONE and a directly constructed Insets2(0, 0, 0, 0) are still
        // equal; only identity differs.
        return (i == 0 && i2 == 0 && i3 == 0 && i4 == 0) ? NONE : new Insets2(i, i2, i3, i4);
    }

    public static Insets2 subtract(Insets2 first, Insets2 second) {
        // No clamping: (10, 0, 0, 0) minus (15, 0, 0, 0) gives left -5.
        return create(first.left - second.left, first.top - second.top, first.right - second.right, first.bottom - second.bottom);
    }

    public final Insets toPlatformInsets() {
        return Insets.of(this.left, this.top, this.right, this.bottom);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact-class test makes any subclass instance unequal to an Insets2 with the same
        // values.
        if (obj == null || Insets2.class != obj.getClass()) {
            return false;
        }
        Insets2 other = (Insets2) obj;
        if (this.bottom != other.bottom || this.left != other.left || this.right != other.right || this.top != other.top) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For (1, 2, 3, 4): ((1 * 31 + 2) * 31 + 3) * 31 + 4 = 31810.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Insets{left=");
        sb.append(this.left);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", bottom=");
        return ComposeReplacer.appendAndClose(sb, this.bottom, '}');
    }
}
