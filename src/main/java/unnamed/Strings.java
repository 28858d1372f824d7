package unnamed;

/**
 * String helpers under the name their callers use.
 */
public final class Strings {
    private Strings() {
    }

    /** The number's decimal text followed by suffix, e.g. 42 and "%" give "42%". */
    public static String concat(int value, String suffix) {
        return value + suffix;
    }

    /** The text after the last delimiter, or missing when there is none. */
    public static String substringAfterLast(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
