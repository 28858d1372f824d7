package unnamed;

/**
 * Helpers for density-independent lengths, which the layout code keeps as plain floats. NaN stands
 * for an unspecified length.
 */
public final class Dp {
    private Dp() {
    }

    /**
     * Equal when the floats compare equal bit for bit, so two unspecified (NaN) lengths are equal.
     */
    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean equals(float first, float second) {
        return isEqual(first, second);
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    // Example: 16 gives "16.0.dp".
    public static String asString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static String format(float value) {
        return asString(value);
    }
}
