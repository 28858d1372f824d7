package unnamed;

/** Throws the IllegalStateException of a state the code cannot go on from. */
public final class IllegalStates {
    private IllegalStates() {
    }

    /** A branch that the values it switches on never reach. */
    public static void unreachable() {
        throw new IllegalStateException("Unreachable code.");
    }

    /** A state that is not ready for what was asked of it, described by message. */
    public static void warn(String message) {
        throw new IllegalStateException(message);
    }
}
