/*
 * Runs one of three work-related checks or updates, picked by kind, on the payload it was built
 * with. Kind 0 reads a work spec's state and returns TRUE or FALSE. Kind 1 moves work from
 * ENQUEUED to RUNNING in the spec store and reports whether it did. Any other kind records a
 * heartbeat date for the agent's name and returns null. The payload's type must match the kind, or
 * its cast throws ClassCastException.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;

public final class TaskStatusCallable implements Callable {
    public final int kind;
    public final Object payload;

    public TaskStatusCallable(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                WorkRunner runner = (WorkRunner) this.payload;
                WorkSpecData spec = runner.spec;
                WorkState state = spec.state;
                WorkState enqueued = WorkState.ENQUEUED;
                if (state == enqueued) {
                    // Periodic or retried work whose next run lies in the future
                    if (spec.isPeriodic() || (spec.state == enqueued && spec.runAttemptCount > 0)) {
                        long currentTimeMillis = System.currentTimeMillis();
                        // Example: a periodic spec whose nextRunTime is still ahead of the clock
                        // returns TRUE; once the clock passes that time, or if the spec is neither
                        // periodic nor retried, the result is FALSE.
                        if (currentTimeMillis < spec.nextRunTime()) {
                            WorkLogger.get();
                            return Boolean.TRUE;
                        }
                    }
                    return Boolean.FALSE;
                }
                // Any state other than ENQUEUED returns TRUE at once.
                WorkLogger.get();
                return Boolean.TRUE;
            }
            case 1: {
                WorkRunner runner = (WorkRunner) this.payload;
                WorkSpecStore store = runner.specStore;
                String workId = runner.id;
                // The state is read fresh from the store rather than from the runner's spec, and
                // only ENQUEUED work is changed.
                WorkState state = store.getState(workId);
                WorkState enqueued = WorkState.ENQUEUED;
                if (state == enqueued) {
                    // The order is: state set to RUNNING, then the transaction, then the stop
                    // reason. A FALSE result means nothing was written.
                    store.setState(WorkState.RUNNING, workId);
                    ((Number) DatabaseTransactions.runTransaction(store.database, false, true, new PrefsAction(workId, 23))).intValue();
                    store.setStopReason(workId, -256);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            default: {
                HeartbeatTask task = (HeartbeatTask) this.payload;
                // The task's lock is held for the whole update, so two heartbeat calls on one task
                // do not interleave.
                synchronized (task) {
                    HeartBeatStore store = (HeartBeatStore) task.storeProvider.get();
                    long currentTimeMillis = System.currentTimeMillis();
                    AgentInfo info = (AgentInfo) task.infoProvider.get();
                    AgentRegistry registry = info.registry;
                    Set set;
                    // Registry entries are read under the set's own lock. Only a non-empty set
                    // makes the name become the name, a space, and the joined entries.
                    synchronized ((HashSet) registry.entries) {
                        set = Collections.unmodifiableSet((HashSet) registry.entries);
                    }
                    boolean empty = set.isEmpty();
                    String name = info.name;
                    if (!empty) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(name);
                        sb.append(' ');
                        Set entries;
                        synchronized ((HashSet) registry.entries) {
                            entries = Collections.unmodifiableSet((HashSet) registry.entries);
                        }
                        sb.append(AgentInfo.join(entries));
                        name = sb.toString();
                    }
                    // The name, with or without entries, is stamped with the time read before the
                    // providers were queried.
                    store.updateLastUsedDate(name, currentTimeMillis);
                }
                return null;
            }
        }
    }
}
