package unnamed;

import java.util.Collections;

public final class RemoteDatabase {
    public final RemoteRepo repo;

    public RemoteDatabase(RemoteRepo repo) {
        this.repo = repo;
    }

    /** A reference to the database root, with no query parameters. */
    public RemoteReference getReference() {
        return new RemoteReference(repo, "", Collections.emptyMap());
    }
}
