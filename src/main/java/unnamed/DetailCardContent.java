/*
 * Lays out a detail card's inside using the theme's colours and text styles: a padded row holding
 * an optional icon and a weighted column of up to three text lines. Each node opened here is
 * closed by an endNode at the end, so the column closes before the row.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of a detail card: its icon tinted in the card's colour beside a column with the
 * title, the value in a bold style and, when there is one, the detail line.
 */
public final class DetailCardContent implements Function3 {
    public final long color;
    public final ImageVector icon;
    public final String title;
    public final String value;
    public final String detail;

    public DetailCardContent(long color, ImageVector icon, String title, String value, String detail) {
        this.color = color;
        this.icon = icon;
        this.title = title;
        this.value = value;
        this.detail = detail;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ColorSet colors = (ColorSet) impl.consume(ThemeState.Colors);
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        // Opens the row, full width with 16 dp padding; it stays open until the second endNode
        // below.
        CardContents.row(impl, LayoutModifiers.padding(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F), 16.0F);
        if (icon != null) {
            IconComposable.Icon(icon, title, LayoutModifiers.size(EmptyModifier.INSTANCE, 32.0F), color, impl, 0, 0);
        }
        // Weight 1 gives the column the width left beside the icon, or the whole row when icon is
        // null.
        CardContents.column(impl, LayoutModifiers.weight(EmptyModifier.INSTANCE, 1.0F), 2.0F);
        if (title != null) {
            TextComposable2.Text(title, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, type.labelMedium, impl, 0, 0, 0);
        }
        // Only value has no null check, so it is the one line that is always shown.
        TextComposable2.Text(value, null, colors.onSurface, 0L, ColorRole.Bold, null, 0L, null, 0L, 0, true, 0, 0, type.titleMedium, impl, 0, 0, 0);
        if (detail != null) {
            TextComposable2.Text(detail, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, type.bodySmall, impl, 0, 0, 0);
        }
        impl.endNode(true);
        impl.endNode(true);
        return Unit.INSTANCE;
    }
}
