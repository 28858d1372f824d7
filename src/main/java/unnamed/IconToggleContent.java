package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of an icon toggle: the whole card takes the click, with the icon (20 dp, in
 * iconColor) at its centre. kind is the number of this lambda among its enclosing function's
 * lambdas.
 */
public final class IconToggleContent implements Function3 {
    public final NoArgCallback onClick;
    public final VectorIcon icon;
    public final long iconColor;
    public final int kind;

    public IconToggleContent(NoArgCallback onClick, VectorIcon icon, long iconColor, int kind) {
        this.onClick = onClick;
        this.icon = icon;
        this.iconColor = iconColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        CardContents.box(impl, Clickable.clickable(0, onClick, LayoutModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), null, true));
        IconComposable.Icon(icon, null, LayoutModifiers.size(EmptyModifier.INSTANCE, 20.0F), iconColor, impl, 0, 0);
        impl.endNode(true);
        return Unit.INSTANCE;
    }
}
