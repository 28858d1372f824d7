/*
 * Keeps one process-wide registry mapping each RepoOwner to its LocalRepo objects keyed by host
 * and namespace, and schedules resume work for whole owners or single repos.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LocalRepoRegistry {
    public final HashMap repos = new HashMap<>();
    public static final LocalRepoRegistry INSTANCE = new LocalRepoRegistry();

    public static LocalRepo create(RepoOwner owner, RepoConfig config) {
        LocalRepoRegistry registry = INSTANCE;
        registry.getClass();
        owner.verify();
        // The key joins host and namespace after a scheme prefix, so two configs with the same
        // pair collide even if other fields differ.
        String key = "https://" + config.host + "/" + config.namespace;
        LocalRepo repo;
        synchronized (registry.repos) {
            if (!registry.repos.containsKey(owner)) {
                registry.repos.put(owner, new HashMap<String, LocalRepo>());
            }
            Map map = (Map) registry.repos.get(owner);
            // Creating again for the same owner and key throws instead of replacing the existing
            // repo.
            if (map.containsKey(key)) {
                throw new IllegalStateException("createLocalRepo() called for existing repo.");
            }
            repo = new LocalRepo(owner, config);
            map.put(key, repo);
        }
        return repo;
    }

    public static void resume(RepoOwner owner) {
        INSTANCE.resumeInternal(owner);
    }

    public static void resume(LocalRepo repo) {
        repo.schedule(new RepoRunnable(repo, 1));
    }

    private void resumeInternal(RepoOwner owner) {
        Canvas2 pipelineManager = owner.pipeline;
        // An owner without a pipeline gets no resume task.
        if (pipelineManager != null) {
            DispatchTask2 task = new DispatchTask2(6, this, owner);
            ((ReportingExecutor) pipelineManager.executor).execute(task);
        }
    }
}
