package unnamed;

/**
 * The work spec queries of the work database (WorkDatabase.Callback()), written from their
 * callers: a spec's state, and the mark that a spec was handed to the schedulers. database is the
 * work database the callers run their own statements on; Activity is the same database under the
 * name the content-trigger check (SemanticsHelper) and the reschedule step (BackgroundJobRunner)
 * read it by.
 */
public final class WorkStateStore {
    public final SettingsStore database;
    public final SettingsStore Activity;

    public WorkStateStore(SettingsStore database) {
        this.database = database;
        this.Activity = database;
    }

    /** The state of the spec with id, or null when there is none. */
    public final WorkState getState(String id) {
        return (WorkState) ComposeHelpers.runTransaction(this.database, true, false, store -> {
            SqlStatement statement = ((ScopedStore) store).prepare("SELECT state FROM workspec WHERE id=?");
            try {
                statement.bindText(1, id);
                if (!statement.step() || statement.isNull(0)) {
                    return null;
                }
                int code = (int) statement.getLong(0);
                WorkState[] states = WorkState.values();
                // The stored code is the state's ordinal (0 ENQUEUED to 5 CANCELLED).
                if (code < 0 || code >= states.length) {
                    throw new IllegalArgumentException("Could not convert " + code + " to State");
                }
                return states[code];
            } finally {
                statement.close();
            }
        });
    }

    /**
     * Marks the spec with id as handed to the schedulers at time (schedule_requested_at), so the
     * next scheduling pass, which takes only specs not yet marked, leaves it out.
     */
    public final void setLastEnqueueTime(String id, long time) {
        ComposeHelpers.runTransaction(this.database, false, true, store -> {
            SqlStatement statement = ((ScopedStore) store).prepare("UPDATE workspec SET schedule_requested_at=? WHERE id=?");
            try {
                statement.bindLong(1, time);
                statement.bindText(2, id);
                statement.step();
                return SettingsReader.getChanges((ScopedStore) store);
            } finally {
                statement.close();
            }
        });
    }
}
