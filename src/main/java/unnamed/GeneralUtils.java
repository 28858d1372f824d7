package unnamed;

/**
 * Static helpers that many classes share. The hash steps fold one field into a running hash the
 * way a data class's hashCode does: (hash of value + previous) * multiplier; the callers pass the
 * previous hash already multiplied for the first field, e.g. combineHash(top, hash(left) * 31, 31).
 */
public final class GeneralUtils {
    private GeneralUtils() {
    }

    public static int hashFloat(float value, int previous, int multiplier) {
        return (Float.hashCode(value) + previous) * multiplier;
    }

    public static int combineHash(float value, int previous, int multiplier) {
        return hashFloat(value, previous, multiplier);
    }

    public static int combineHash(long value, int previous, int multiplier) {
        return (Long.hashCode(value) + previous) * multiplier;
    }

    public static int hashStep(float value, int previous, int multiplier) {
        return hashFloat(value, previous, multiplier);
    }

    public static int mixFloatHash(float value, int previous, int multiplier) {
        return hashFloat(value, previous, multiplier);
    }

    public static int combineFloatHash(float value, int previous, int multiplier) {
        return hashFloat(value, previous, multiplier);
    }

    public static int combine(float value, int previous, int multiplier) {
        return hashFloat(value, previous, multiplier);
    }

    public static int hashInt(int value, int previous, int multiplier) {
        return (Integer.hashCode(value) + previous) * multiplier;
    }

    public static int mixInt(int value, int previous, int multiplier) {
        return hashInt(value, previous, multiplier);
    }
}
