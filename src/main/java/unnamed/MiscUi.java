package unnamed;

/**
 * Small helpers of the screens: recording a failure beside the one that is thrown.
 */
public final class MiscUi {
    private MiscUi() {
    }

    /** Adds suppressed to exception's suppressed failures, unless both are the same. */
    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        if (exception != suppressed) {
            exception.addSuppressed(suppressed);
        }
    }
}
