package unnamed;

import android.content.Context;

/**
 * The configuration an open-helper factory (UrlCodec.create) turns into a RoomDatabaseHandleImpl,
 * under the field names its caller reads: scheme is the context, host the database name (null for
 * an in-memory database), port the callback, path the no-backup-directory flag and query the
 * allow-data-loss flag.
 */
public final class HandleParams {
    public final Context scheme;
    public final String host;
    public final DatabaseCallback port;
    public final boolean path;
    public final boolean query;

    public HandleParams(Context scheme, String host, DatabaseCallback port, boolean path, boolean query) {
        this.scheme = scheme;
        this.host = host;
        this.port = port;
        this.path = path;
        this.query = query;
    }
}
