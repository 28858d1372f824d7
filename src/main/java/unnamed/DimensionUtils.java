package unnamed;

/** The width and height of a packed dp size ({@link DpSizes}) under the names their callers use. */
public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static float width(long size) {
        return DpSizes.width(size);
    }

    public static float height(long size) {
        return DpSizes.height(size);
    }
}
