package androidx.work.impl;

import android.content.Context;

import unnamed.DependencyStore;
import unnamed.LongSettingsReader;
import unnamed.SettingsStore;
import unnamed.WorkSpecStore;
import unnamed.WorkQueryDao;

/**
 * The database where WorkManager keeps its work specs, their tags, names, dependencies, system
 * job ids, progress and its preferences.
 */
public abstract class WorkDatabase extends SettingsStore {
    private WorkQueryDao tags;
    private WorkSpecStore workSpecs;
    private DependencyStore dependencies;
    private LongSettingsReader preferences;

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

    /** {@link #runQuery} under the name the worker wrapper's result step (WorkRunner.resultSink) calls. */
    public Object submit(java.util.concurrent.Callable callable) {
        return runQuery(callable);
    }

    /** The tag queries, made on first use. */
    public final synchronized WorkQueryDao Provider() {
        if (tags == null) {
            tags = new WorkQueryDao(this);
        }
        return tags;
    }

    /** The work spec queries, made on first use. */
    public final synchronized WorkSpecStore Callback() {
        if (workSpecs == null) {
            workSpecs = new WorkSpecStore(this);
        }
        return workSpecs;
    }

    /** The dependency queries, made on first use. */
    public final synchronized DependencyStore Repository() {
        if (dependencies == null) {
            dependencies = new DependencyStore(this);
        }
        return dependencies;
    }

    /** The Preference table's queries (the next job id), made on first use. */
    public final synchronized LongSettingsReader preferenceDao() {
        if (preferences == null) {
            preferences = new LongSettingsReader(this);
        }
        return preferences;
    }
}
