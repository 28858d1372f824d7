package unnamed;

/**
 * Defaults of vector image paths: the fill type a path gets when none is given, the non-zero
 * winding rule (0; even-odd is 1). One value, reachable under each name the callers use.
 */
public class VectorDefaults {
    public static final int Activity = 0;
    public static final int DEFAULT_FILL = Activity;
    public static final int DEFAULT_FILL_TYPE = Activity;
    public static final int DefaultFillType = Activity;
    public static final int defaultFillType = Activity;
    public static final int fillType = Activity;
    public static final int flags = Activity;

    protected VectorDefaults() {
    }
}
