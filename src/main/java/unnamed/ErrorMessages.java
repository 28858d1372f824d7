package unnamed;

/** Builds an error message from its parts and throws it. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    /** Throws an IllegalArgumentException whose message is the three parts joined. */
    public static void fail(String prefix, String value, String suffix) {
        Errors.illegalArgument(prefix + value + suffix);
    }
}
