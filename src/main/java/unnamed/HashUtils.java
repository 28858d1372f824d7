/*
 * Each step returns the new running hash, which the caller passes back as seed for the next field;
 * the steps differ only in the value's type and argument order.
 */
package unnamed;

/** The steps of generated hashCode methods: (hash of the field + seed) * multiplier. */
public final class HashUtils {
    private HashUtils() {
    }

    /**
     * Long.hashCode xors the two 32-bit halves, so 1L<<32 hashes to 1; the multiply wraps on
     * overflow.
     */
    public static int mix(int seed, int multiplier, long value) {
        return (Long.hashCode(value) + seed) * multiplier;
    }

    public static int mixFloat(float value, int seed, int multiplier) {
        return (Float.hashCode(value) + seed) * multiplier;
    }

    public static int mixInt(int value, int seed, int multiplier) {
        return (Integer.hashCode(value) + seed) * multiplier;
    }

    /**
     * true hashes to 1231 and false to 1237.
     */
    public static int combine(int seed, boolean value, int multiplier) {
        return (Boolean.hashCode(value) + seed) * multiplier;
    }

    public static int mixString(int seed, int multiplier, String value) {
        return (value.hashCode() + seed) * multiplier;
    }
}
