package unnamed;

/** Four edge distances in one long. */
public final class RectUtils {
    private RectUtils() {
    }

    /**
     * Packs start, top, end and bottom (pixels, rounded, kept within 0..65535) into 16 bits each,
     * start in the highest: (1, 2, 3, 4) gives 0x0001000200030004.
     */
    public static long pack(float start, float top, float end, float bottom) {
        return (field(start) << 48) | (field(top) << 32) | (field(end) << 16) | field(bottom);
    }

    private static long field(float value) {
        return Math.max(0, Math.min(0xFFFF, Math.round(value)));
    }
}
