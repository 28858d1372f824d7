package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The dependency queries of the work database (WorkDatabase.Repository()), written from their
 * caller (ActionRunnable2 case 7, which walks a work and its dependents).
 */
public final class DependencyDao {
    public final SettingsStore database;

    public DependencyDao(SettingsStore database) {
        this.database = database;
    }

    /** The ids of the specs that wait for the spec with id. */
    public final List getDependents(String id) {
        return (List) ComposeHelpers.runTransaction(this.database, true, false, store -> {
            SqlStatement statement = ((ScopedStore) store).prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
            try {
                statement.bindText(1, id);
                ArrayList ids = new ArrayList();
                while (statement.step()) {
                    ids.add(statement.getText(0));
                }
                return ids;
            } finally {
                statement.close();
            }
        });
    }
}
