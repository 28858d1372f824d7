package unnamed;

/**
 * The disposable effect of ScreenHelpers.observeLifecycle: adds an observer that passes each
 * lifecycle event of owner to onEvent; on dispose runs onDispose, then removes the observer.
 */
public final class LifecycleEffect implements UnaryCallback {
    public final LifecycleOwner owner;
    public final UnaryCallback onEvent;
    public final ActionCallback onDispose;
    public final int kind;

    public LifecycleEffect(LifecycleOwner owner, UnaryCallback onEvent, ActionCallback onDispose, int kind) {
        this.owner = owner;
        this.onEvent = onEvent;
        this.onDispose = onDispose;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        EventObserver observer = (source, event) -> onEvent.invoke(event);
        owner.getLifecycle().addObserver(observer);
        return (DisposableEffectResult) () -> {
            onDispose.invoke();
            owner.getLifecycle().removeObserver(observer);
        };
    }
}
