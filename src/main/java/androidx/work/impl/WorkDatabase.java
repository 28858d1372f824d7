package androidx.work.impl;

import android.content.Context;

import unnamed.DependencyDao;
import unnamed.SettingsStore;
import unnamed.WorkQueryDao;
import unnamed.WorkStateStore;

/**
 * The database where WorkManager keeps its work specs, their tags, names, dependencies, system
 * job ids, progress and its preferences.
 */
public abstract class WorkDatabase extends SettingsStore {
    private WorkStateStore workSpecs;
    private DependencyDao dependencies;
    private WorkQueryDao tags;

    protected WorkDatabase(Context context, String name) {
        super(context, name, 1);
    }

    /** The work spec queries, made on first use. */
    public final synchronized WorkStateStore Callback() {
        if (workSpecs == null) {
            workSpecs = new WorkStateStore(this);
        }
        return workSpecs;
    }

    /** The dependency queries, made on first use. */
    public final synchronized DependencyDao Repository() {
        if (dependencies == null) {
            dependencies = new DependencyDao(this);
        }
        return dependencies;
    }

    /** The tag queries, made on first use. */
    public final synchronized WorkQueryDao Provider() {
        if (tags == null) {
            tags = new WorkQueryDao(this);
        }
        return tags;
    }
}
