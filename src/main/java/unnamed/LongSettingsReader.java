/*
 * Reads a Long setting by key: getLong runs a PrefsAction for that key through a store transaction
 * and casts the result to Long.
 */
package unnamed;

public final class LongSettingsReader {

    public final SettingsStore store;
    public final SettingCache cache;

    public LongSettingsReader(SettingsStore pref) {
        this.store = pref;
        this.cache = new SettingCache(1);
    }

    public final Long getLong(String key) {
        return (Long)ComposeHelpers.runTransaction(
                this.store, true, false,
                new PrefsAction(key, 11));
    }

}
