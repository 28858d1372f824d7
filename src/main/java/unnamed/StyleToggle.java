package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The layout-switch badge of the main screen (ComposeScreens.MainAppScreen), written from its
 * caller: while the switch to another UI style is in progress (visible), a pill in the theme's
 * primary container colour holds the first commit's in-progress message ({@link LayoutSwitchAction}:
 * a turning circle, "Switching to" the layout, "Please wait..."); a click runs onClick.
 */
public final class StyleToggle {
    private StyleToggle() {
    }

    /** The text of the message the badge's click shows. */
    public static String switchingText(String styleLabel) {
        return "Switching to " + styleLabel + " layout...";
    }

    public static void styleBadge(int changed, Composer composer, Action onClick, Modifier2 modifier, String styleLabel, boolean visible) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1322614509);
        if (visible) {
            ColorSet colors = ThemeAccess.colors(impl);
            Modifier2 base = modifier != null ? modifier : EmptyModifier.INSTANCE;
            // The first commit's message content, in its compact form, while the switch is in progress.
            LayoutSwitchAction message = new LayoutSwitchAction(styleLabel, 0);
            Function2 content = (next, nextChanged) -> message.invoke(RouteScope.INSTANCE, Boolean.FALSE, next, 0);
            Surfaces.surface(ClickModifiers.clickable(15, onClick::invoke, base, null, true), FontSize.CIRCLE, colors.primaryContainer,
                    colors.onPrimaryContainer, 0.0F, 0.0F, null, content, impl, 0, 0);
        }
        impl.endReplaceGroup(false);
    }
}
