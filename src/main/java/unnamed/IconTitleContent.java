package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of an info card: its icon in the primary colour, the value in a large bold style
 * under it and the title below in a small one.
 */
public final class IconTitleContent implements Function3 {
    public final ImageVector icon;
    public final String title;
    public final String value;

    /** The last argument picks this content among the card contents; only this one is used. */
    public IconTitleContent(ImageVector icon, String title, String value, int kind) {
        this.icon = icon;
        this.title = title;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ColorSet colors = (ColorSet) impl.consume(ThemeState.Colors);
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        CardContents.column(impl, LayoutModifiers.padding(EmptyModifier.INSTANCE, 16.0F), 4.0F);
        if (icon != null) {
            IconComposable.Icon(icon, title, LayoutModifiers.size(EmptyModifier.INSTANCE, 24.0F), colors.primary, impl, 0, 0);
        }
        TextComposable2.Text(value, null, colors.onSurface, 0L, ColorRole.Bold, null, 0L, null, 0L, 0, true, 0, 0, type.titleLarge, impl, 0, 0, 0);
        if (title != null) {
            TextComposable2.Text(title, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, type.bodySmall, impl, 0, 0, 0);
        }
        impl.endNode(true);
        return Unit.INSTANCE;
    }
}
