package unnamed;

/**
 * A value listener's registration at one location of repo (CacheKey.addListener): spec is the query.
 * Registrations of the same listener, repo and query are equal, so the registry finds them again.
 */
public final class CacheTask extends QuerySpec {
    public final ScopedKey spec;

    public CacheTask(LocalRepo repo, cg1 listener, ScopedKey spec) {
        super(repo, listener, spec);
        this.spec = spec;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CacheTask)) {
            return false;
        }
        CacheTask task = (CacheTask) other;
        return task.registry.equals(this.registry) && task.repo.equals(this.repo) && task.spec.equals(this.spec);
    }

    @Override
    public int hashCode() {
        return (this.registry.hashCode() * 31 + this.repo.hashCode()) * 31 + this.spec.hashCode();
    }
}
