package unnamed;


import kotlin.jvm.functions.Function2;

/**
 * Kind 0: runs ScreenHelpers.observeLifecycle again with the same arguments when its restart scope
 * recomposes. Kind 1 is ScreenHelpers.providedController's content (the modifier, a state and the
 * content), which only that composable's restart lambda reaches; its body is not in the tree, so
 * invoking it throws.
 */
public final class ComposeLambdas implements Function2 {
    /**
     * The data key of the movable group that keeps a remembered composable lambda (Compose's lambda
     * key), under the name SettingsProvider.ImageBox's constrained branch reads it by.
     */
    public static final Object groupKey = new Object();

    public final LifecycleOwner lifecycleOwner;
    public final UnaryCallback onEvent;
    public final ActionCallback onDispose;
    public final int changed;
    public final int kind;
    public final Modifier2 modifier;
    public final MutableValue state;
    public final ComposableBlock content;

    public ComposeLambdas(LifecycleOwner lifecycleOwner, UnaryCallback onEvent, ActionCallback onDispose, int changed, int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.onEvent = onEvent;
        this.onDispose = onDispose;
        this.changed = changed;
        this.kind = kind;
        this.modifier = null;
        this.state = null;
        this.content = null;
    }

    /** providedController's content (the caller gives kind 1). */
    public ComposeLambdas(Modifier2 modifier, MutableValue state, ComposableBlock content, int kind) {
        this.lifecycleOwner = null;
        this.onEvent = null;
        this.onDispose = null;
        this.changed = 0;
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("The body of ComposeLambdas kind " + kind + " is not in the tree");
        }
        ScreenHelpers.observeLifecycle(lifecycleOwner, onEvent, onDispose, (ComposerRef) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
