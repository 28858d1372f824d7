/*
 * Builds a LocalRepo from the repo and database configs on first use and hands out cache keys
 * named "update" that are bound to that repo.
 */
package unnamed;

public final class UpdateRepositoryProvider {
    public LocalRepo repo;
    public final RepoConfig config;
    public final DatabaseConfig databaseConfig;

    public UpdateRepositoryProvider(RepoConfig repoConfig, DatabaseConfig databaseConfig) {
        this.config = repoConfig;
        this.databaseConfig = databaseConfig;
    }

    /**
     * Because the check runs inside synchronized, concurrent first calls create the repo only
     * once.
     */
    private synchronized void ensureRepo() {
        if (this.repo == null) {
            this.config.getClass();
            this.repo = LocalRepoRegistry.create(this.databaseConfig, this.config);
        }
    }

    public final CacheKey createCacheKey() {
        // The repo must exist before the key is built, because CacheKey captures the current repo
        // reference.
        ensureRepo();
        NameValidator.validate("update");
        NamedKey namedKey = new NamedKey("update");
        return new CacheKey(this.repo, namedKey);
    }
}
