package unnamed;

/**
 * Runs ComposeUtils.StatsPanel again with the same arguments when its restart scope recomposes. kind is the number of this lambda among its enclosing function's lambdas.
 */
public final class StatsRestart implements TwoArgCallback {
    public final Modifier2 modifier;
    public final int value;
    public final int minValue;
    public final int maxValue;
    public final int extraValue;
    public final long accentColor;
    public final int changed;
    public final int kind;

    public StatsRestart(Modifier2 modifier, int value, int minValue, int maxValue, int extraValue, long accentColor, int changed, int kind) {
        this.modifier = modifier;
        this.value = value;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.extraValue = extraValue;
        this.accentColor = accentColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtils.StatsPanel(modifier, value, minValue, maxValue, extraValue, accentColor, (UiComposer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
