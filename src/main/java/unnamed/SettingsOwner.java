package unnamed;

/**
 * Owns the settings store that its checks read.
 */
public final class SettingsOwner {
    public final SettingsStore store;

    public SettingsOwner(SettingsStore store) {
        this.store = store;
    }
}
