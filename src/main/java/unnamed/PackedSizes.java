package unnamed;

/** The width and height of a dp size packed into one long ({@link DpSizes}), under the names its callers use. */
public final class PackedSizes {
    private PackedSizes() {
    }

    /** The width (high 32 bits). */
    public static float Service(long size) {
        return DpSizes.width(size);
    }

    /** The height (low 32 bits). */
    public static float Activity(long size) {
        return DpSizes.height(size);
    }

    /** The height ({@link #Activity}), under the name the overscroll step calls. */
    public static float heightOf(long size) {
        return Activity(size);
    }
}
