package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * Closing at the end of a use block.
 */
public final class Closeables {
    private Closeables() {
    }

    /**
     * Closes closeable; when the block already failed with cause, a failure to close is kept as
     * suppressed by that cause instead of replacing it.
     */
    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
