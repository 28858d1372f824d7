package unnamed;

/**
 * The short name of {@link Insets2}: the four sides in pixels as Activity (left), Service (top),
 * Fragment (right) and Application (bottom).
 */
public final class fx1 extends Insets2 {
    public final int Activity;
    public final int Service;
    public final int Fragment;
    public final int Application;

    public fx1(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        this.Activity = left;
        this.Service = top;
        this.Fragment = right;
        this.Application = bottom;
    }

    /** The compat insets of the platform's. */
    public static fx1 Fragment(android.graphics.Insets insets) {
        return new fx1(insets.left, insets.top, insets.right, insets.bottom);
    }

    /** The same sides under the short name. */
    public static fx1 of(Insets2 insets) {
        return insets instanceof fx1 ? (fx1) insets : new fx1(insets.left, insets.top, insets.right, insets.bottom);
    }

    /** The platform insets of these sides. */
    public android.graphics.Insets Application() {
        return toPlatformInsets();
    }
}
