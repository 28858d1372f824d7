package unnamed;

/** Errors of the modifier-node tree. */
public final class NodeErrors {
    private NodeErrors() {
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }
}
