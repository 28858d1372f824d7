package unnamed;

/** Builds the text of a message about a value: the prefix followed by the value. */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String format(Object value, String prefix) {
        return prefix + value;
    }
}
