package unnamed;

/**
 * Pairs a SettingsStore with its own SettingCache, created with argument 5.
 */
public final class SessionHolder2 {
    public final SettingsStore store;
    public final SettingCache cache;

    public SessionHolder2(SettingsStore imageLoader) {
        this.store = imageLoader;
        this.cache = new SettingCache(5);
    }
}
