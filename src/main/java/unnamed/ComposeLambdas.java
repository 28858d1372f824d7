package unnamed;


import kotlin.jvm.functions.Function2;

/**
 * Kind 0: runs ScreenHelpers.observeLifecycle again with the same arguments when its restart scope
 * recomposes.
 */
public final class ComposeLambdas implements Function2 {
    public final LifecycleOwner lifecycleOwner;
    public final UnaryCallback onEvent;
    public final ActionCallback onDispose;
    public final int changed;
    public final int kind;

    public ComposeLambdas(LifecycleOwner lifecycleOwner, UnaryCallback onEvent, ActionCallback onDispose, int changed, int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.onEvent = onEvent;
        this.onDispose = onDispose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ScreenHelpers.observeLifecycle(lifecycleOwner, onEvent, onDispose, (ComposerRef) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
