package unnamed;

/** Comparisons of dp values. */
public final class DpUtils {
    private DpUtils() {
    }

    /** Equal when the floats are equal as Float.equals sees them (NaN equals NaN, 0 differs from -0). */
    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
