package unnamed;

/** Socket failures the I/O copy tolerates. */
public final class SocketErrors {
    private SocketErrors() {
    }

    /** Android's socket close can throw an AssertionError "getsockname failed" with a cause. */
    public static boolean isIgnorable(AssertionError e) {
        String message = e.getMessage();
        return e.getCause() != null && message != null && message.contains("getsockname failed");
    }
}
