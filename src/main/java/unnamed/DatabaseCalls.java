package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * DAO reads that run a block on a database's connection.
 */
public final class DatabaseCalls {
    private DatabaseCalls() {
    }

    /** As DatabaseTransactions.runTransaction. */
    public static Object runQuery(SettingsStore database, boolean readOnly, boolean inTransaction, Function1 block) {
        return DatabaseTransactions.runTransaction(database, readOnly, inTransaction, block);
    }
}
