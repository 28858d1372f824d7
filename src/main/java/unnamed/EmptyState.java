package unnamed;

/**
 * The process-wide settings store that composables share when none is provided to them
 * (SemanticsHelper.rememberSettingsStore): null until the first one asks, then made once under
 * lock.
 */
public final class EmptyState {
    public static final Object lock = new Object();
    public static SettingsStore instance;

    private EmptyState() {
    }
}
