package unnamed;

/**
 * Failures for states the code cannot reach.
 */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void unreachable() {
        throw new IllegalStateException("Unreachable state");
    }
}
