package unnamed;

import java.util.Map;

/** A location in the database: its repository, its path ("" for the root) and query parameters. */
public final class RemoteReference {
    public final RemoteRepo repo;
    public final String path;
    public final Map<String, String> params;

    public RemoteReference(RemoteRepo repo, String path, Map<String, String> params) {
        this.repo = repo;
        this.path = path;
        this.params = params;
    }

    /** Detaches every registration of listener; a read still under way is then not delivered. */
    public void removeEventListener(MultiDelegate listener) {
        repo.schedule(() -> repo.removeEventCallback(listener));
    }
}
