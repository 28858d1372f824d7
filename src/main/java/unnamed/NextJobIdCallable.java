/*
 * Hands out an id from a counter stored under the key next_job_scheduler_id in the work database's
 * preference store, advancing the stored counter on each call. call reads the current value,
 * writes the next one inside a transaction, and returns the current value when it lies in
 * 0..maxId; otherwise it returns 0 and resets the stored value to 1.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.concurrent.Callable;

public final class NextJobIdCallable implements Callable {
    public final WorkHolder holder;
    public final int maxId;

    public NextJobIdCallable(WorkHolder workHolder, int maxId) {
        this.holder = workHolder;
        this.maxId = maxId;
    }

    @Override
    public final Object call() {
        WorkHolder workHolder = this.holder;
        WorkDatabase workDatabase = workHolder.workDatabase;
        Long lastId = workDatabase.preferenceDao().getLong("next_job_scheduler_id");
        int result = 0;
        // A missing entry counts as 0; the long is narrowed to int, keeping only its low 32 bits.
        int currentId = lastId != null ? (int) lastId.longValue() : 0;
        // The stored id wraps to 0 after Integer.MAX_VALUE.
        int nextId = currentId == Integer.MAX_VALUE ? 0 : currentId + 1;
        LongSettingsReader preferenceDao = workDatabase.preferenceDao();
        PreferenceEntry2 nextIdEntry = new PreferenceEntry2("next_job_scheduler_id", (long) nextId);
        DatabaseTransactions.runTransaction(preferenceDao.store, false, true, new ContinuationDispatch(15, preferenceDao, nextIdEntry));
        // Example with maxId 100: stored 42 returns 42 and leaves 43; stored 101 first writes 102,
        // then the reset overwrites it with 1 and 0 is returned.
        if (currentId >= 0 && currentId <= this.maxId) {
            result = currentId;
        } else {
            // Out-of-range ids hand out 0 and restart the counter at 1.
            LongSettingsReader preferenceDao2 = workDatabase.preferenceDao();
            PreferenceEntry2 resetEntry = new PreferenceEntry2("next_job_scheduler_id", (long) 1);
            DatabaseTransactions.runTransaction(preferenceDao2.store, false, true, new ContinuationDispatch(15, preferenceDao2, resetEntry));
        }
        return Integer.valueOf(result);
    }
}
