package unnamed;

/**
 * String building of the compiled string templates.
 */
public final class Helpers {
    private Helpers() {
    }

    /** Appends middle and end to builder and returns the whole text. */
    public static String concat(StringBuilder builder, String middle, String end) {
        builder.append(middle);
        builder.append(end);
        return builder.toString();
    }
}
