package unnamed;

import androidx.work.impl.WorkDatabase;

/** The work database's SystemIdInfo table (DaoFactory id 3); nothing in the tree queries it yet. */
public final class SystemIdStore {
    public final WorkDatabase database;

    public SystemIdStore(WorkDatabase database) {
        this.database = database;
    }
}
