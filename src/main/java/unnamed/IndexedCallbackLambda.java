package unnamed;

/**
 * The callback lambdas of KernelUiComposables.kt, by kind. Kind 12 is the frequency lock screen's top
 * bar (FrequencyScreen): a back row titled "Frequency lock" whose button runs onBack. Kind 6 runs
 * ToggleListScreen again with its arguments when its restart scope recomposes. Written from its
 * callers.
 */
public final class IndexedCallbackLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Action0 action;

    public IndexedCallbackLambda(int kind, Action0 action) {
        this(0, kind, action);
    }

    public IndexedCallbackLambda(int changed, int kind, Action0 action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 6:
                KernelUiComposablesKt.ToggleListScreen(action, (ComposerHandle) composer, RecomposeScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 12: {
                ComposerImpl impl = (ComposerImpl) composer;
                if ((((Number) changedArg).intValue() & 3) == 2 && impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                return TopBarContent.backBar(impl, action, ComposeOps.stringResource(impl, R.string.frequency_lock_title));
            }
            default:
                throw new IllegalStateException("IndexedCallbackLambda kind " + kind + " is not in the tree");
        }
    }
}
