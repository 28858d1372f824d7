package unnamed;

import androidx.work.impl.WorkDatabase;

/**
 * The work database's WorkSpec table as its readers use it (DaoFactory id 0): each call runs its
 * statement (PrefsAction) on the database's connection. Activity and database are the same
 * database, under the names its callers use.
 */
public final class WorkSpecStore {
    public final WorkDatabase Activity;
    public final WorkDatabase database;

    public WorkSpecStore(WorkDatabase database) {
        this.Activity = database;
        this.database = database;
    }

    /** The state of work id, or null when there is no such work. */
    public final WorkState getState(String id) {
        return (WorkState) DatabaseTransactions.runTransaction(this.database, true, false, new PrefsAction(id, 18));
    }

    /** The spec of work id, or null when there is no such work. */
    public final WorkSpecData Service(String id) {
        return (WorkSpecData) DatabaseTransactions.runTransaction(this.database, true, false, new PrefsAction(id, 17));
    }

    /**
     * Marks work id as handed to the schedulers at time (schedule_requested_at), so the next
     * scheduling pass, which takes only work not yet marked, leaves it out (SchedulerRunner).
     */
    public final void setLastEnqueueTime(String id, long time) {
        DatabaseTransactions.runTransaction(this.database, false, true, store -> {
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

    /** Sets the state of work id (stored as the state's number, WorkerDbCallable kind 1); gives the rows changed. */
    public final int setState(WorkState state, String id) {
        return ((Number) DatabaseTransactions.runTransaction(this.database, false, true, new WorkerDbCallable(1, state, id))).intValue();
    }

    /** Records why work id was stopped (stop_reason). */
    public final void setStopReason(String id, int reason) {
        DatabaseTransactions.runTransaction(this.database, false, true, store -> {
            SqlStatement statement = ((ScopedStore) store).prepare("UPDATE workspec SET stop_reason=? WHERE id=?");
            try {
                statement.bindLong(1, reason);
                statement.bindText(2, id);
                statement.step();
                return SettingsReader.getChanges((ScopedStore) store);
            } finally {
                statement.close();
            }
        });
    }

    /** Counts one more run of work id (run_attempt_count); gives the rows changed. */
    public final int incrementRunAttemptCount(String id) {
        return ((Number) DatabaseTransactions.runTransaction(this.database, false, true, new PrefsAction(id, 23))).intValue();
    }
}
