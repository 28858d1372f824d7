/*
 * Stamps work specs and hands them to schedulers. In one database transaction, schedule loads the
 * lists named eligible and running, sets each listed spec's last enqueue time to the current time,
 * and loads the ineligible list. After the transaction ends, it gives the combined
 * running-plus-eligible array to each scheduler whose canSchedule is true, and the ineligible
 * array to each whose canSchedule is false.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.Iterator;
import java.util.List;

public abstract class SchedulerRunner {
    public static void updateLastEnqueueTime(WorkSpecStore dao, UrlCodec clock, List specs) {
        int size = specs.size();
        if (size > 0) {
            // One clock reading is shared, so every spec in the list gets the same timestamp; an
            // empty list writes nothing.
            long currentTimeMillis = System.currentTimeMillis();
            Iterator iterator = specs.iterator();
            while (iterator.hasNext()) {
                dao.setLastEnqueueTime(((WorkSpecData) iterator.next()).id, currentTimeMillis);
            }
        }
    }

    public static final int DEFAULT = 0;

    static {

        WorkLogger.tag("Schedulers");
    }

    /** {@link #schedule} under the name the reschedule step (BackgroundJobRunner) calls. */
    public static void service(TaskRunner3 taskRunner, WorkDatabase workDatabase, List schedulers) {
        schedule(taskRunner, workDatabase, schedulers);
    }

    public static void schedule(TaskRunner3 taskRunner, WorkDatabase workDatabase, List schedulers) {
        // With no schedulers it returns before opening a transaction, so no timestamps change.
        if (schedulers == null || schedulers.size() == 0) {
            return;
        }

        WorkSpecStore workSpecDao = workDatabase.Callback();

        workDatabase.beginTransaction();
        List runningWorkSpecs;
        List ineligibleWorkSpecsForScheduling;
        try {
            SettingsStore db = workSpecDao.database;
            SettingsStore db2 = workSpecDao.database;

            List eligibleWorkSpecsForScheduling = (List) ComposeHelpers.runTransaction(db, true, false, new CoroutineContextHolder(10));
            updateLastEnqueueTime(workSpecDao, taskRunner.Application, eligibleWorkSpecsForScheduling);

            runningWorkSpecs = (List) ComposeHelpers.runTransaction(db2, true, false, new WorkSpecQuery(taskRunner.Manager, 2));
            updateLastEnqueueTime(workSpecDao, taskRunner.Application, runningWorkSpecs);

            // addAll mutates the list returned by the running query, appending the eligible specs
            // after the running ones.
            runningWorkSpecs.addAll(eligibleWorkSpecsForScheduling);

            ineligibleWorkSpecsForScheduling = (List) ComposeHelpers.runTransaction(db2, true, false, new CoroutineContextHolder(13));
            workDatabase.setTransactionSuccessful();
        } finally {
            // endTransaction runs even when a query throws; if setTransactionSuccessful has not
            // run, the transaction's writes are rolled back.
            workDatabase.endTransaction();
        }
        if (runningWorkSpecs.size() > 0) {
            WorkSpecData[] eligible = (WorkSpecData[]) runningWorkSpecs.toArray(new WorkSpecData[runningWorkSpecs.size()]);
            Iterator iterator = schedulers.iterator();
            while (iterator.hasNext()) {
                WorkScheduler scheduler = (WorkScheduler) iterator.next();
                if (scheduler.canSchedule()) {
                    scheduler.schedule(eligible);
                }
            }
        }
        if (ineligibleWorkSpecsForScheduling.size() > 0) {
            WorkSpecData[] ineligible = (WorkSpecData[]) ineligibleWorkSpecsForScheduling.toArray(new WorkSpecData[ineligibleWorkSpecsForScheduling.size()]);
            Iterator iterator = schedulers.iterator();
            while (iterator.hasNext()) {
                WorkScheduler scheduler = (WorkScheduler) iterator.next();
                // For example, with scheduler A able to schedule and B not, A receives the
                // combined array and B the ineligible one; no scheduler gets both.
                if (!scheduler.canSchedule()) {
                    scheduler.schedule(ineligible);
                }
            }
        }
    }
}
