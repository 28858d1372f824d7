package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** The value limited to the range min..max. */
    public static float clamp(float value, float min, float max) {
        return MathUtils.clamp(value, min, max);
    }
}
