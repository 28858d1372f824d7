package unnamed;

import androidx.work.impl.WorkDatabase;

/** The work database's WorkTag table (DaoFactory id 2); nothing in the tree queries it yet. */
public final class WorkTagStore {
    public final WorkDatabase database;

    public WorkTagStore(WorkDatabase database) {
        this.database = database;
    }
}
