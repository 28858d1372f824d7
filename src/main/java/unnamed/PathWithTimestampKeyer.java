package unnamed;

import java.io.File;

/**
 * Builds cache keys for files from their path, optionally adding the last-modified time.
 */
public final class PathWithTimestampKeyer implements ValueFormatter {
    public final boolean includeTimestamp;

    public PathWithTimestampKeyer(boolean includeTimestamp) {
        this.includeTimestamp = includeTimestamp;
    }

    @Override
    public final String key(Object data, ImageRequestOptions imageRequestOptions) {
        File file = (File) data;
        // With the flag set, the key looks like "/x/y.jpg:12345"; a missing file reports 0 as its
        // time, and non-File data fails the cast.
        return this.includeTimestamp ? file.getPath() + ":" + file.lastModified() : file.getPath();
    }
}
