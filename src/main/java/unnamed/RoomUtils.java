package unnamed;

import kotlin.jvm.functions.Function1;

/** Room's blocking DAO call under the name the work cancellation (ActionRunnable2 kind 7) uses. */
public final class RoomUtils {
    private RoomUtils() {
    }

    /** As DatabaseTransactions.runTransaction. */
    public static Object performBlocking(SettingsStore database, boolean readOnly, boolean inTransaction, Function1 block) {
        return DatabaseTransactions.runTransaction(database, readOnly, inTransaction, block);
    }
}
