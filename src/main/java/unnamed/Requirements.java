package unnamed;

/**
 * Failed preconditions under the names some screens raise them by (see {@link Failures}): a
 * rejected argument, such as a layout weight or size out of range.
 */
public final class Requirements {
    private Requirements() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
