package unnamed;

/** Number helpers under the names the screen code uses. */
public final class Numbers {
    private Numbers() {
    }

    /** A text size of value sp ({@link MathUtils#sp}). */
    public static long sp(int value) {
        return MathUtils.sp(value);
    }

    /** value limited to the range from min to max. */
    public static float clamp(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : (value > max ? max : value);
    }
}
