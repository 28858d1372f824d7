package unnamed;

/**
 * Runs ComposeUtils.StatBadge again with the same arguments and defaults when its restart scope recomposes. kind is the number of this lambda among its enclosing function's lambdas.
 */
public final class BadgeRestart implements TwoArgCallback {
    public final VectorIcon icon;
    public final String text;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;
    public final int kind;

    public BadgeRestart(VectorIcon icon, String text, boolean highlighted, int changed, int defaults, int kind) {
        this.icon = icon;
        this.text = text;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtils.StatBadge(icon, text, highlighted, (UiComposer) composer, RecomposeScope.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
