package unnamed;

import androidx.work.impl.WorkDatabase;

/** The work database's WorkName table (DaoFactory id 4); nothing in the tree queries it yet. */
public final class WorkNameStore {
    public final WorkDatabase database;

    public WorkNameStore(WorkDatabase database) {
        this.database = database;
    }
}
