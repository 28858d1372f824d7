package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

/**
 * The work database's Dependency table as its readers use it (DaoFactory id 1): each call runs its
 * statement (PrefsAction) on the database's connection.
 */
public final class DependencyStore {
    public final WorkDatabase database;

    public DependencyStore(WorkDatabase database) {
        this.database = database;
    }

    /** The ids of the works that wait for work id. */
    public final List getDependents(String id) {
        return (List) DatabaseTransactions.runTransaction(this.database, true, false, new PrefsAction(id, 4));
    }

    /** Whether every work that work id waits for has succeeded (true when it waits for none). */
    public final boolean hasCompletedAllPrerequisites(String id) {
        return (Boolean) DatabaseTransactions.runTransaction(this.database, true, false, new PrefsAction(id, 5));
    }
}
