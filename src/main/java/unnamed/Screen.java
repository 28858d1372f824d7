package unnamed;

/** Screen sizes in whole pixels. Written from its callers. */
public final class Screen {
    private Screen() {
    }

    /** pixels rounded to the nearest whole pixel ({@link MathHelpers#roundToInt}). */
    public static int of(float pixels) {
        return MathHelpers.roundToInt(pixels);
    }
}
