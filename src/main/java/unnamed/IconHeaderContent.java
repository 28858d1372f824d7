package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of ComposeScreens.IconHeaderCard: its icon, 48 dp in the theme's primary colour,
 * centred across the card. kind is the number of this lambda among its enclosing function's
 * lambdas.
 */
public final class IconHeaderContent implements Function3 {
    public final ImageVector icon;
    public final int kind;

    public IconHeaderContent(ImageVector icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ColorSet colors = (ColorSet) impl.consume(ThemeState.Colors);
        CardContents.box(impl, LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
        IconComposable.Icon(icon, null, LayoutModifiers.size(EmptyModifier.INSTANCE, 48.0F), colors.primary, impl, 0, 0);
        impl.endNode(true);
        return Unit.INSTANCE;
    }
}
