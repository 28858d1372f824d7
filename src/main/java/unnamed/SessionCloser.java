package unnamed;

import java.io.Closeable;

/** Closing that a failed close doesn't interrupt. */
public final class SessionCloser {
    private SessionCloser() {
    }

    /** Closes closeable; a checked failure of the close is dropped, a runtime one still propagates. */
    public static void close(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }
}
