package unnamed;

/**
 * Single-method callback invoked with a ComposeUtils event.
 */
public interface EventCallback {
    void onEvent(ComposeUtils event);
}
