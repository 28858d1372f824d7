package unnamed;

/**
 * A transition listener whose callbacks do nothing unless a subclass overrides them
 * ({@link Subscription} overrides those it needs).
 */
public abstract class BaseListener {
    /** The transition has started. */
    public void onStart(y65 transition) {
    }

    /** The transition has ended. */
    public void onEnd(y65 transition) {
    }

    /** The transition was cancelled. */
    public void onCancel(y65 transition) {
    }
}
