package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A database repo (LocalRepoRegistry creates one per owner and host): its work runs one task at a
 * time on its own thread (schedule); registrations go to the primary loader (the ".info" data) or
 * the secondary one (the server's), and the events they raise are delivered on the owner's event
 * thread.
 */
public final class LocalRepo {
    public final RepoOwner owner;
    public final RepoConfig info;
    public final Loader primaryLoader = new Loader(false);
    public final Loader secondaryLoader = new Loader(true);
    private final ExecutorService runLoop;

    public LocalRepo(RepoOwner owner, RepoConfig info) {
        this.owner = owner;
        this.info = info;
        this.runLoop = Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task, "LocalRepo " + info);
            thread.setDaemon(true);
            return thread;
        });
    }

    /** Resumes the repo's persistent connection, which is not in the tree. */
    public void resume() {
        throw new IllegalStateException("LocalRepo.resume: the repo's connection is not in the tree");
    }

    public void schedule(Runnable task) {
        this.runLoop.execute(task);
    }

    /** Delivers events (Releasable: release fires one) in order on the owner's event thread. */
    public void publish(List events) {
        if (events.isEmpty()) {
            return;
        }
        List copy = new ArrayList(events);
        this.owner.repo.post(() -> {
            for (Object event : copy) {
                ((Releasable) event).release();
            }
        });
    }

    /** On the repo's thread: drops request's equal registrations from both loaders. */
    public void remove(RefreshRequest request) {
        this.primaryLoader.remove(request);
        this.secondaryLoader.remove(request);
    }
}
