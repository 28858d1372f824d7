package unnamed;

/**
 * Runs ComposeUtils.LabelValueRow again with the same label and value when its restart scope
 * recomposes. kind is the number of this lambda among its enclosing function's lambdas.
 */
public final class LabelRestart implements TwoArgCallback {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public LabelRestart(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtils.LabelValueRow(label, value, (UiComposer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
