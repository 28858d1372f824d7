package unnamed;

import java.io.Closeable;

/**
 * What is known of where an image's bytes come from, when that changes how they are decoded (a
 * resource's density: {@link ConfigKey}); null metadata means nothing is known.
 */
public abstract class SourceMetadata {
    /** Closes closeable after a failure, adding a failure of the close to cause (Kotlin's closeFinally). */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause != null) {
                cause.addSuppressed(closeFailure);
            }
        }
    }
}
