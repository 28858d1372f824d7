package unnamed;

/** Rejects an argument: throws IllegalArgumentException ({@link Errors#illegalArgument}). */
public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void fail(String message) {
        Errors.illegalArgument(message);
    }
}
