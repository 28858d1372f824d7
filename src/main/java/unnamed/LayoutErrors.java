package unnamed;

/** Failures of layout preconditions. */
public final class LayoutErrors {
    private LayoutErrors() {
    }

    /** Throws an IllegalArgumentException with message. */
    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }
}
