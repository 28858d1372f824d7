package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs ComposeScreens.StatCard again with the same arguments when its restart scope recomposes. kind is the number of this lambda among its enclosing function's lambdas. */
public final class StatCardRestart implements Function2 {
    public final String label;
    public final String value;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public StatCardRestart(String label, String value, Modifier2 modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeScreens.StatCard(label, value, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
