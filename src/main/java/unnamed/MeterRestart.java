package unnamed;

/**
 * Runs ComposeUtils.Meter again with the same arguments when its restart scope recomposes. kind is the number of this lambda among its enclosing function's lambdas.
 */
public final class MeterRestart implements TwoArgCallback {
    public final String label;
    public final float percent;
    public final long color;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public MeterRestart(String label, float percent, long color, Modifier2 modifier, int changed, int kind) {
        this.label = label;
        this.percent = percent;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtils.Meter(label, percent, color, modifier, (UiComposer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
