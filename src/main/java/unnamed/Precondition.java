package unnamed;

/** Argument checks under the name the weighted layouts call. */
public final class Precondition {
    private Precondition() {
    }

    /** Throws IllegalArgumentException with message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
