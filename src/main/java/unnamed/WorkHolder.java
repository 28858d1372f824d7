package unnamed;

import androidx.work.impl.WorkDatabase;

/**
 * Holds the work database whose Preference table keeps the next job id (see NextJobIdCallable).
 */
public final class WorkHolder {
    public final WorkDatabase workDatabase;

    public WorkHolder(WorkDatabase workDatabase) {
        this.workDatabase = workDatabase;
    }
}
