package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Runs DAO blocks on a database's connection.
 */
public final class DatabaseTransactions {
    private DatabaseTransactions() {
    }

    /**
     * Hands block a connection of database and returns what it returns. With inTransaction the
     * block runs in one transaction that commits only when the block returns normally; a throw
     * rolls its changes back and reaches the caller.
     */
    public static Object runTransaction(SettingsStore database, boolean readOnly, boolean inTransaction, Function1 block) {
        if (!inTransaction) {
            return block.invoke(database.connection(readOnly));
        }
        database.beginTransaction();
        try {
            Object result = block.invoke(database.connection(false));
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }
}
