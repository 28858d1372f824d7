package unnamed;

/** Opens the database store of a name. */
public interface DecayProvider {
    ScopedStore forName(String dbName);
}
