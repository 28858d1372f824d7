package unnamed;

/**
 * A database's connection manager as the driver wrapper that opens its connections (MultiHolder
 * kind 10, which nothing in the tree constructs) reads it: its configuration ({@link #settings}),
 * whether the database has been set up on a first connection ({@link #isReady}) or is being set up
 * now ({@link #isInitializing}), and what is told when a connection opens ({@link #callback}).
 * Nothing in the tree extends it.
 */
public abstract class DbConfig {
    /** Told of every connection opened after the database was set up. */
    public interface Callback {
        void onOpen(ScopedStore connection);
    }

    /** The lowest busy timeout, in milliseconds, a connection is given. */
    public static final long BUSY_TIMEOUT_MS = 3000L;

    public ServiceConfig2 settings;
    public boolean isReady;
    public boolean isInitializing;
    public Callback callback;

    /** The version of the database's schema. */
    public abstract int schemaVersion();

    /** Creates the schema's tables in an empty database. */
    public abstract void createSchema(ScopedStore connection);

    /** Migrates the schema from version from to version to. */
    public abstract void migrateSchema(ScopedStore connection, int from, int to);

    /**
     * Sets the database up on its first connection: journal mode, synchronous flag and busy
     * timeout, then creates the schema (user version 0) or migrates it to {@link #schemaVersion}
     * in one exclusive transaction, and tells the callback that the database is open. The schema
     * and its migrations are generated per database (subclasses; none is in the tree).
     */
    public static void runCreate(DbConfig config, ScopedStore connection) {
        boolean wal = config.settings.listener == JournalMode.WRITE_AHEAD_LOGGING;
        ComposeUtils.execute(connection, wal ? "PRAGMA journal_mode = WAL" : "PRAGMA journal_mode = TRUNCATE");
        ComposeUtils.execute(connection, wal ? "PRAGMA synchronous = NORMAL" : "PRAGMA synchronous = FULL");
        runConfigure(connection);
        int version;
        try (SqlStatement statement = connection.prepare("PRAGMA user_version")) {
            statement.step();
            version = (int) statement.getLong(0);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        int expected = config.schemaVersion();
        if (version != expected) {
            ComposeUtils.execute(connection, "BEGIN EXCLUSIVE TRANSACTION");
            try {
                if (version == 0) {
                    config.createSchema(connection);
                } else {
                    config.migrateSchema(connection, version, expected);
                }
                ComposeUtils.execute(connection, "PRAGMA user_version = " + expected);
            } catch (RuntimeException | Error e) {
                ComposeUtils.execute(connection, "ROLLBACK TRANSACTION");
                throw e;
            }
            ComposeUtils.execute(connection, "END TRANSACTION");
        }
        config.isReady = true;
        config.callback.onOpen(connection);
    }

    /** Raises the connection's busy timeout to {@link #BUSY_TIMEOUT_MS} when it is lower. */
    public static void runConfigure(ScopedStore connection) {
        long current;
        try (SqlStatement statement = connection.prepare("PRAGMA busy_timeout")) {
            statement.step();
            current = statement.getLong(0);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        if (current < BUSY_TIMEOUT_MS) {
            try (SqlStatement statement = connection.prepare("PRAGMA busy_timeout = " + BUSY_TIMEOUT_MS)) {
                statement.step();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
