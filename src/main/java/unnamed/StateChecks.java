package unnamed;

/**
 * The failed-check helpers of compiled Kotlin code (check, error): each call throws
 * IllegalStateException with the message, none returns.
 */
public final class StateChecks extends Errors {
    private StateChecks() {
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    public static void invalid(String message) {
        throw new IllegalStateException(message);
    }
}
