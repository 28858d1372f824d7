package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The two lambdas of ComposeScreens.IconBadge. Made with (icon, label, kind, marker) it is the
 * content of the badge's dark pill: the icon (16 dp) and the label in white, padded 10 by 6 dp.
 * Made with (changed, icon, label) it runs IconBadge again when its restart scope recomposes.
 */
public final class IconBadgeLambda implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final int changed;
    /** The number of the content lambda among IconBadge's lambdas; -1 for the restart lambda. */
    public final int kind;
    public final boolean restart;

    public IconBadgeLambda(ImageVector icon, String label, int kind, byte marker) {
        this.icon = icon;
        this.label = label;
        this.changed = 0;
        this.kind = kind;
        this.restart = false;
    }

    public IconBadgeLambda(int changed, ImageVector icon, String label) {
        this.icon = icon;
        this.label = label;
        this.changed = changed;
        this.kind = -1;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (restart) {
            ComposeScreens.IconBadge(icon, label, (Composer) composer, changed | 1);
            return Unit.INSTANCE;
        }
        ComposerImpl impl = (ComposerImpl) composer;
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        CardContents.row(impl, LayoutModifiers.padding(EmptyModifier.INSTANCE, 10.0F, 6.0F), 6.0F);
        IconComposable.Icon(icon, null, LayoutModifiers.size(EmptyModifier.INSTANCE, 16.0F), ColorValue2.WHITE, impl, 0, 0);
        TextComposable2.Text(label, null, ColorValue2.WHITE, 0L, ColorRole.Medium, null, 0L, null, 0L, 0, false, 1, 0, type.labelStyle, impl, 0, 0, 0);
        impl.endNode(true);
        return Unit.INSTANCE;
    }
}
