package unnamed;

public final class SerialErrors {
    private SerialErrors() {
    }

    /** Rejects a descriptor definition: throws IllegalArgumentException with message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
