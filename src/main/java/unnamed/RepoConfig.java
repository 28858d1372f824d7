package unnamed;

/** Where a repo's data lives: the database host and its namespace. */
public final class RepoConfig {
    public final String host;
    public final String namespace;

    public RepoConfig(String host, String namespace) {
        this.host = host;
        this.namespace = namespace;
    }

    /** The host's address, the root that a location's path follows (CacheKey.toString). */
    @Override
    public String toString() {
        return "https://" + host;
    }
}
