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
}
