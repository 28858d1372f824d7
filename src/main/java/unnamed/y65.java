package unnamed;

/**
 * A transition that listeners and notifications are given (Subscription, ViewAlphaAnimatorListener,
 * CallbackAdapter).
 */
public abstract class y65 {
}
