package unnamed;

/**
 * Anything a lifecycle can be told about: an {@link EventObserver}, a {@link SetupCallback} or a
 * {@link DefaultLifecycleHandler}. {@link LifecycleImpl#addObserver} takes any of them.
 */
public interface ObserverBase {
}
