package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Runs ComposeScreens.IconHeaderCard again with the same arguments when its restart scope
 * recomposes. kind is the number of this lambda among its enclosing function's lambdas.
 */
public final class IconHeaderRestart implements Function2 {
    public final ImageVector icon;
    public final int changed;
    public final int kind;

    public IconHeaderRestart(ImageVector icon, int changed, int kind) {
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeScreens.IconHeaderCard(icon, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
