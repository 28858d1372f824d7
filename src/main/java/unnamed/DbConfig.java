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

    /**
     * Sets the database up on its first connection (journal mode, version check, creating or
     * migrating the schema). The schema and its migrations are generated per database and are not
     * in the tree.
     */
    public static void runCreate(DbConfig config, ScopedStore connection) {
        throw new IllegalStateException("DbConfig.runCreate: the database's schema is not in the tree");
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
