package unnamed;

/** Rounding as the measure and placement code calls it. */
public final class MathHelpers {
    private MathHelpers() {
    }

    /**
     * The nearest int, halves rounded up (2.5 gives 3, -2.5 gives -2); values past the int range
     * give Integer.MAX_VALUE or MIN_VALUE; NaN cannot be rounded and throws
     * ({@link ScreenHelpers#roundFloatToInt}).
     */
    public static int roundToInt(float value) {
        return ScreenHelpers.roundFloatToInt(value);
    }
}
