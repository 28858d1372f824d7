package unnamed;

import android.content.Context;

/**
 * The storage of one SDK's heartbeats (HeartBeatStore): the preferences file of the given name
 * (files/datastore/NAME.preferences_pb), kept by its own SettingsStore2. Written from its caller.
 */
public final class DataStorage {
    public final SettingsStore2 store;

    public DataStorage(Context context, String name) {
        this.store = SettingsStore2.named(context, name);
    }
}
