package unnamed;

/**
 * A loader of the emoji metadata: load starts loading and reports the result to the callback.
 */
public interface EventCallback {
    void load(ComposeUtils callback);
}
