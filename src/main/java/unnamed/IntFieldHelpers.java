package unnamed;

/** The int steps of generated data-class hashCode and toString. */
public final class IntFieldHelpers {
    private IntFieldHelpers() {
    }

    /** (hash of value + seed) * multiplier: one step of a data-class hashCode. */
    public static int hashInt(int value, int seed, int multiplier) {
        return HashUtils.mixInt(value, seed, multiplier);
    }

    /** Appends the last int field and the closing text, and returns the whole string. */
    public static String appendInt(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
