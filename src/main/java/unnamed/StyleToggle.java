package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The layout-switch badge of the main screen (ComposeScreens.MainAppScreen), written from its
 * caller: while the switch to another UI style is in progress (visible), a pill in the theme's
 * primary container colour says which layout is being switched to; a click runs onClick.
 */
public final class StyleToggle {
    private StyleToggle() {
    }

    /** The text of the badge and of the message its click shows. */
    public static String switchingText(String styleLabel) {
        return "Switching to " + styleLabel + " layout...";
    }

    public static void styleBadge(int changed, Composer composer, Action onClick, Modifier2 modifier, String styleLabel, boolean visible) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1322614509);
        if (visible) {
            ColorSet colors = ThemeAccess.colors(impl);
            Modifier2 base = modifier != null ? modifier : EmptyModifier.INSTANCE;
            String text = switchingText(styleLabel);
            Function2 content = (next, nextChanged) -> {
                TextComposable2.Text(text, PaddingModifiers.padding(EmptyModifier.INSTANCE, 16.0F, 8.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (Composer) next, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            Surfaces.surface(ClickModifiers.clickable(15, onClick::invoke, base, null, true), FontSize.CIRCLE, colors.primaryContainer,
                    colors.onPrimaryContainer, 0.0F, 0.0F, null, content, impl, 0, 0);
        }
        impl.endReplaceGroup(false);
    }
}
