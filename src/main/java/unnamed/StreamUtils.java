package unnamed;

import java.io.Closeable;

/** Closing helpers of the animation loader. */
public final class StreamUtils {
    private StreamUtils() {
    }

    /** Closes closeable, ignoring a null one and dropping what closing throws, except a RuntimeException. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception ignored) {
                // Nothing to do once the stream is being given up.
            }
        }
    }
}
