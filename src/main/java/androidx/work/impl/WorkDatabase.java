package androidx.work.impl;

import android.content.Context;

import unnamed.SettingsStore;
import unnamed.WorkQueryDao;

/**
 * The database where WorkManager keeps its work specs, their tags, names, dependencies, system
 * job ids, progress and its preferences.
 */
public abstract class WorkDatabase extends SettingsStore {
    private WorkQueryDao tags;

    protected WorkDatabase(Context context, String name) {
        super(context, name, 1);
    }

    /**
     * Runs callable in one transaction and returns its result; the transaction is committed only
     * when callable returns (the work processor reads a work's spec and tags so).
     */
    public Object runQuery(java.util.concurrent.Callable callable) {
        beginTransaction();
        try {
            Object result = callable.call();
            setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            endTransaction();
        }
    }

    /** The tag queries, made on first use. */
    public final synchronized WorkQueryDao Provider() {
        if (tags == null) {
            tags = new WorkQueryDao(this);
        }
        return tags;
    }
}
