package unnamed;

/**
 * Layer shadow defaults.
 */
public final class sm1 {
    // The default ambient and spot shadow colour: opaque black.
    public static final long Activity = ColorValue2.BLACK;
}
