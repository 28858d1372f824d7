package androidx.work.impl;

import android.content.Context;

import unnamed.SettingsStore;

/**
 * The database where WorkManager keeps its work specs, their tags, names, dependencies, system
 * job ids, progress and its preferences.
 */
public abstract class WorkDatabase extends SettingsStore {
    protected WorkDatabase(Context context, String name) {
        super(context, name, 1);
    }
}
