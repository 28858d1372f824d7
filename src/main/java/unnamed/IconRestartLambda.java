package unnamed;

import android.graphics.drawable.Icon;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@link MultiDispatcher#IconImage}: composes the icon again with the same
 * arguments. kind 0 is the scope ended early when the icon had no drawable, 1 the scope ended
 * after the drawable was shown; both compose the same call.
 */
public final class IconRestartLambda implements Function2 {
    public final MultiDispatcher owner;
    public final Icon icon;
    public final int changed;
    public final int kind;

    public IconRestartLambda(MultiDispatcher owner, Icon icon, int changed, int kind) {
        this.owner = owner;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        this.owner.IconImage(this.icon, (Composer) composer, RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
