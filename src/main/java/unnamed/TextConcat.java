package unnamed;

/** A value followed by a text, as the battery screens build "87%" or "4200 mV". */
public final class TextConcat {
    private TextConcat() {
    }

    public static String join(Object value, String suffix) {
        return value + suffix;
    }

    public static String concat(Object value, String suffix) {
        return value + suffix;
    }
}
