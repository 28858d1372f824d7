/*
 * Lets callers register and unregister a WindowLayoutListener for trim-memory callbacks.
 */
package unnamed;

public interface TrimMemoryListenerRegistry {
    void addOnTrimMemoryListener(WindowLayoutListener windowLayoutListener);

    void removeOnTrimMemoryListener(WindowLayoutListener windowLayoutListener);
}
