package unnamed;

/**
 * String building of the compiled string templates.
 */
public final class TextJoin {
    private TextJoin() {
    }

    /** The text followed by the value's string form, e.g. ("Unsupported type ", 9) gives "Unsupported type 9". */
    public static String join(String text, Object value) {
        return text + value;
    }

    /** The text followed by the number, e.g. ("Expected positive parallelism level, but got ", 0). */
    public static String withNumber(String text, int number) {
        return text + number;
    }
}
