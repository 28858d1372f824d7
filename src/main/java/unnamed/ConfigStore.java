package unnamed;

/**
 * The SQLite driver a database configuration (ServiceConfig2) may name to open its connections
 * with. Nothing in the tree implements or calls one: the configuration only keeps it.
 */
public interface ConfigStore {
}
