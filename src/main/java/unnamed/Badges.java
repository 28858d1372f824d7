package unnamed;

import kotlin.jvm.functions.Function2;

/** The badge surface: a Material surface ({@link ou4#Activity}) under the name some screens use. */
public final class Badges {
    private Badges() {
    }

    /**
     * A surface of color in shape holding content. Bits of defaults: 1 modifier, 2 shape, 4 color,
     * 8 contentColor, 16 tonalElevation, 32 shadowElevation, 64 border.
     */
    public static void badge(Modifier2 modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Function2 content, Composer composer, int changed, int defaults) {
        ou4.Activity(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /**
     * A text badge: text (label type, medium weight) in contentColor, 8 by 4 dp inside a rounded
     * (8 dp) surface of containerColor. Written from its callers (the profile rows' "Custom" tags).
     */
    public static void badge(String text, long containerColor, long contentColor, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        ou4.Activity(null, FontSize.rounded(8.0F), containerColor, contentColor, 0.0F, 0.0F, null, (Function2) (next, ignored) -> {
            TextComposable2.Text(text, PaddingModifiers.padding(EmptyModifier.INSTANCE, 8.0F, 4.0F), contentColor, 0L, ColorRole.Medium, null, 0L, null, 0L, 0,
                    true, 0, 0, type.labelSmall, (ComposerImpl) next, 0, 0, 0);
            return Unit.INSTANCE;
        }, impl, 0, 1 | 16 | 32 | 64);
    }

    private static VectorIcon universalIcon;

    /**
     * The Functional ROM card's (the Universal badge) icon, built on first use. Placeholder art: its drawing is not in the tree, so it is
     * a plain hexagon ({@link PlaceholderIcons}).
     */
    public static VectorIcon universalIcon() {
        if (universalIcon == null) {
            universalIcon = PlaceholderIcons.vectorPolygon("Placeholder.Universal", 12.0F, 2.0F, 21.0F, 7.0F, 21.0F, 17.0F, 12.0F, 22.0F, 3.0F, 17.0F, 3.0F, 7.0F);
        }
        return universalIcon;
    }
}
