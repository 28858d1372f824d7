package unnamed;

/** The String steps of generated data-class hashCode and toString. */
public final class StringFieldHelpers {
    private StringFieldHelpers() {
    }

    /** (hash of str + seed) * multiplier: one step of a data-class hashCode. */
    public static int hashString(int seed, int multiplier, String str) {
        return HashUtils.mixString(seed, multiplier, str);
    }

    /** Appends a field's value and the next field's label, then that field's value and the label after it. */
    public static void appendStrings(StringBuilder builder, String value, String nextLabel, String nextValue, String labelAfter) {
        builder.append(value);
        builder.append(nextLabel);
        builder.append(nextValue);
        builder.append(labelAfter);
    }
}
