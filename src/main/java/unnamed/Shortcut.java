package unnamed;

/**
 * An action that a thunk runs on demand.
 */
public interface Shortcut {
    void run();
}
