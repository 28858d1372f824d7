package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

/**
 * The work spec queries that the scheduling step runs in a transaction (SchedulerRunner and the
 * reschedule step, BackgroundJobRunner), on the store it gets: kind 10 the enqueued work with
 * content URI triggers not yet scheduled, kind 13 all enqueued work (at most 200, the limit of the
 * schedulers without limited slots), kind 14 marks all unfinished work unscheduled again and
 * returns how many rows changed. Written from its callers; any other kind is not in the tree.
 */
public final class CoroutineContextHolder implements Function1 {
    /** How many enqueued specs kind 13 hands to the schedulers that have no limited slots. */
    public static final int MAX_GREEDY_SCHEDULER_LIMIT = 200;

    public final int kind;

    public CoroutineContextHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 10:
                return query((ScopedStore) obj, "SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 AND LENGTH(content_uri_triggers)<>0 ORDER BY last_enqueue_time", -1);
            case 13:
                return query((ScopedStore) obj, "SELECT * FROM workspec WHERE state=0 ORDER BY last_enqueue_time LIMIT ?", MAX_GREEDY_SCHEDULER_LIMIT);
            case 14: {
                ScopedStore store = (ScopedStore) obj;
                SqlStatement statement = store.prepare("UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)");
                try {
                    statement.step();
                    return SettingsReader.getChanges(store);
                } finally {
                    statement.close();
                }
            }
            default:
                throw new IllegalStateException("CoroutineContextHolder kind " + this.kind + ": not in the tree");
        }
    }

    /** The rows of sql as WorkSpecData; limit, when not -1, is bound to its one parameter. */
    private static ArrayList query(ScopedStore store, String sql, int limit) {
        SqlStatement statement = store.prepare(sql);
        try {
            if (limit != -1) {
                statement.bindLong(1, limit);
            }
            return WorkSpecQuery.readWorkSpecs(statement);
        } finally {
            statement.close();
        }
    }
}
