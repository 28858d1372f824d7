package unnamed;

/**
 * The tag queries of the work database (WorkDatabase.Provider()): its caller (LoadTask) runs the
 * tag statement itself on database.
 */
public final class WorkQueryDao {
    public final SettingsStore database;

    public WorkQueryDao(SettingsStore database) {
        this.database = database;
    }
}
