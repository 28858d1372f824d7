package unnamed;

/**
 * Transform origins: a point given as fractions of a layer's width and height, packed as two floats.
 */
public final class g65 {
    // The centre of the layer.
    public static final long Service = DrawScope.pack(0.5F, 0.5F);

    public static boolean Activity(long origin, long other) {
        return origin == other;
    }
}
