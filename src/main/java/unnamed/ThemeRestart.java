package unnamed;

/**
 * Runs ComposeUtils.AppTheme again with the same content when its restart scope recomposes. kind is the number of this lambda among its enclosing function's lambdas.
 */
public final class ThemeRestart implements TwoArgCallback {
    public final ComposableContent content;
    public final int changed;
    public final int kind;

    public ThemeRestart(ComposableContent content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtils.AppTheme(content, (UiComposer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
