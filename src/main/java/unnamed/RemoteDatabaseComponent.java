/*
 * Caches one database per repoInfo string, building it and its own repository on first request.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Hands out one database per repository address. */
public final class RemoteDatabaseComponent {
    private final Map<String, RemoteDatabase> instances = new HashMap<>();

    /**
     * Synchronized so concurrent first calls for one address share one repository.
     */
    public synchronized RemoteDatabase get(String repoInfo) {
        RemoteDatabase database = instances.get(repoInfo);
        if (database == null) {
            database = new RemoteDatabase(new RemoteRepo(repoInfo));
            instances.put(repoInfo, database);
        }
        return database;
    }
}
