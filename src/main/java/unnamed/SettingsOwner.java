package unnamed;

/**
 * ActionDispatcher type 21 (which nothing in the tree constructs): owns the store that its check
 * reads, which is active or complete ({@link CompletionState}).
 */
public final class SettingsOwner {
    public final CompletionState store;

    public SettingsOwner(CompletionState store) {
        this.store = store;
    }
}
