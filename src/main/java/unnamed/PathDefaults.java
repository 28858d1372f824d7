package unnamed;

/**
 * The default fill type of a vector path ({@link VectorDefaults}) under the names some icon
 * builders read it by.
 */
public final class PathDefaults extends VectorDefaults {
    public static final int FILL_TYPE = DEFAULT_FILL;
    public static final int FillType = DEFAULT_FILL;

    private PathDefaults() {
    }
}
