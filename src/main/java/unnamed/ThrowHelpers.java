package unnamed;

import java.util.Arrays;

/**
 * The throw helpers of {@link Errors} under the name the main screens call them by, and the
 * stack trace trimming of the casts that fail there.
 */
public final class ThrowHelpers extends Errors {
    private ThrowHelpers() {
    }

    public static void throwUnsupportedOperation(String message) {
        throw new UnsupportedOperationException(message);
    }

    /**
     * Drops the frames of throwable's stack trace down to the last one in class className, so the
     * trace starts at the caller of the helper that threw.
     */
    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }
}
