package unnamed;

/**
 * A database connection lent to a block while it uses the database (SuspendAdapter's receiver);
 * {@link ScopeSourceImpl} is the one that opens onto the raw connection.
 */
public interface ScopeSource {
}
