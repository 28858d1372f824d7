package unnamed;

/**
 * The process-wide settings store that composables share when none is provided to them
 * (SemanticsHelper.rememberSettingsStore): null until the first one asks, then made once under
 * lock.
 */
public final class EmptyState {
    public static final Object lock = new Object();
    public static SettingsStore instance;

    /**
     * The default worker factory and input merger factory as the work configuration holds them
     * (TaskRunner3.Context and TaskRunner3.Intent). Nothing in the tree reads either.
     */
    public static final EmptyState Provider = new EmptyState();
    public static final EmptyState Custom = new EmptyState();

    /**
     * The default options of the grammar automaton's deserializer (ViewHolderRef kind 4): it only
     * checks that it has options, and reads none of them.
     */
    public static final EmptyState DEFAULT = new EmptyState();

    /** The HTTP/2 connection's listener of the peer's pushed streams (Http2Connection.listener); nothing reads it. */
    public static final EmptyState Enhanced = new EmptyState();

    private EmptyState() {
    }
}
