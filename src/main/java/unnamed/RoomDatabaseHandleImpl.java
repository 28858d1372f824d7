/*
 * Adds nothing to OpenHelperConfig: its one constructor passes the context, database name,
 * callback and both flags to the superclass.
 */
package unnamed;

import android.content.Context;

/**
 * The name UrlCodec.create gives an OpenHelperConfig.
 */
public final class RoomDatabaseHandleImpl extends OpenHelperConfig {
    public RoomDatabaseHandleImpl(Context context, String name, DatabaseCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        super(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }
}
