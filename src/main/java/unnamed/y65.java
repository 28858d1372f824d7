package unnamed;

/**
 * A transition that listeners and notifications are given (Subscription, ViewAlphaAnimatorListener,
 * CallbackAdapter).
 */
public abstract class y65 {
    /** Removes listener from this transition's listeners ({@link Subscription} once it has seen what it waits for). */
    public abstract void unregister(BaseListener listener);

    /** Runs this transition's animators ({@link Subscription} kind 2: the next transition of a sequence once the one before ends). */
    public abstract void advance();
}
