package unnamed;

/** Icons of the screens, each built on first use and kept here. */
public final class vl0 {
    /** The "Filled.ArrowDownward" icon once built (null until then). */
    public static ImageVector Generic;

    private vl0() {
    }

    /** The bytes the bitmap holds in memory (0 once it is recycled). */
    public static int Receiver(android.graphics.Bitmap bitmap) {
        return bitmap.isRecycled() ? 0 : bitmap.getAllocationByteCount();
    }
}
