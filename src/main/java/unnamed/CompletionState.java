package unnamed;

/**
 * ActionDispatcher type 21 (which nothing in the tree constructs): what {@link SettingsOwner#store}
 * is there: a thing that is active or complete; the action is true when it is inactive or complete.
 */
public interface CompletionState {
    boolean isActive();

    boolean isComplete();
}
