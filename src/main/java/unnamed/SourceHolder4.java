/*
 * Holds one SettingsStore, set at construction and never reassigned.
 */
package unnamed;

public final class SourceHolder4 {
    public final SettingsStore store;

    public SourceHolder4(final SettingsStore store) {
        this.store = store;
    }
}
