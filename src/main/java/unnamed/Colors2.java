package unnamed;

/**
 * The arrangements of {@link Arrangements} under the name some screens use, with the color helper
 * those screens call through it.
 */
public abstract class Colors2 extends Arrangements {
    // An ARGB value such as 0xFF3D5AFE as a packed color.
    public static final long color(long argb) {
        return ColorValue2.fromArgb(argb);
    }

    /** animateColorAsState: a state of the color (a Color2) moving toward targetValue. */
    public static final ParcelableMutableState animateColor(long targetValue, Object animationSpec, String label, Composer composer, int changed, int mask) {
        return ColorAnimation.animateColorAsState(targetValue, animationSpec, label, composer, changed, mask);
    }

    /** Arrangement.spacedBy ({@link Arrangements#Bundle(float)}) under the name the Play Integrity toggles' column calls. */
    public static final SpacedArrangement byIndex(float space) {
        return Bundle(space);
    }
}
