package unnamed;

/** A task on a repo's run loop; kind 1 resumes the repo (LocalRepoRegistry.resume). */
public final class RepoRunnable implements Runnable {
    public final LocalRepo repo;
    public final int kind;

    public RepoRunnable(LocalRepo repo, int kind) {
        this.repo = repo;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind != 1) {
            throw new IllegalStateException("RepoRunnable kind " + this.kind + ": not in the tree");
        }
        this.repo.resume();
    }
}
