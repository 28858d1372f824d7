/*
 * Holds an ordered map and set for closeables, a volatile closed flag and a codec, plus a static
 * helper that closes one resource and turns any failure into an unchecked exception.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    public final LinkedHashMap closeables = new LinkedHashMap();
    public final LinkedHashSet closeableSet = new LinkedHashSet();
    public volatile boolean closed = false;
    public final UrlCodec codec = new UrlCodec(26);

    /**
     * Null is skipped; any Exception thrown while closing, unchecked ones included, is wrapped in
     * a new RuntimeException.
     */
    public static void closeOrThrow(AutoCloseable autoCloseable) {
        try {
            if (autoCloseable != null) {
                FragmentOperationUtils.close(autoCloseable);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
