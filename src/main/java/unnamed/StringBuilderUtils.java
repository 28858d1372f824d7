package unnamed;

/** The last step of a toString built in a StringBuilder. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** Appends value and the closing character to builder, and returns the whole text. */
    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }
}
