package unnamed;

/**
 * Runs ComposeUtils.ListHost again with the same arguments when its restart scope recomposes. kind is the number of this lambda among its enclosing function's lambdas.
 */
public final class CallbackRestart implements TwoArgCallback {
    public final NoArgCallback onRefresh;
    public final Modifier2 modifier;
    public final LazyListState listState;
    public final PaddingValues padding;
    public final int changed;
    public final int kind;

    public CallbackRestart(NoArgCallback onRefresh, Modifier2 modifier, LazyListState listState, PaddingValues padding, int changed, int kind) {
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.listState = listState;
        this.padding = padding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtils.ListHost(onRefresh, modifier, listState, padding, (UiComposer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
