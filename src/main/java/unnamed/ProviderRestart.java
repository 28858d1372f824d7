package unnamed;

/**
 * Runs a provider again with the same values and content when its restart scope recomposes: kind 3
 * is ComposeUtils.ProvideValues (an array of values), any other kind (2) ComposeUtils.ProvideValue.
 */
public final class ProviderRestart implements TwoArgCallback {
    public final Object values;
    public final TwoArgCallback content;
    public final int changed;
    public final int kind;

    public ProviderRestart(LocalValue[] values, TwoArgCallback content, int changed, int kind) {
        this.values = values;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    public ProviderRestart(LocalValue value, TwoArgCallback content, int changed, int kind) {
        this.values = value;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 3) {
            ComposeUtils.ProvideValues((LocalValue[]) values, content, (UiComposer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        } else {
            ComposeUtils.ProvideValue((LocalValue) values, content, (UiComposer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
