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

    /** The tag queries, made on first use. */
    public final synchronized WorkQueryDao Provider() {
        if (tags == null) {
            tags = new WorkQueryDao(this);
        }
        return tags;
    }
}
