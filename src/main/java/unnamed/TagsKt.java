package unnamed;

/**
 * String joins of generated toString methods and labels.
 */
public final class TagsKt {
    private TagsKt() {
    }

    /** Appends the last value and the closing text, and returns the text. */
    public static String build(StringBuilder builder, String value, String close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** The value followed by the suffix, for example "42" and "°C" give "42°C". */
    public static String concat(String value, String suffix) {
        return value + suffix;
    }
}
