package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The message overlay of the main screen (ComposeScreens.MainAppScreen), written from its caller:
 * while visible, the text shows in a pill in the theme's inverse surface colours; a tap, or
 * {@link MessageOverlayEffects#SHOWN_MILLIS} after it appeared, runs onDismiss (which hides it).
 */
public final class MessageOverlay {
    private MessageOverlay() {
    }

    public static void show(int changed, Composer composer, Action onDismiss, Modifier2 modifier, String text, boolean visible) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(1764271398);
        if (visible) {
            LaunchedEffectImpl.launchedEffect(impl, MessageOverlayEffects.autoDismiss(onDismiss), text);
            ColorSet colors = ThemeAccess.colors(impl);
            Modifier2 base = modifier != null ? modifier : EmptyModifier.INSTANCE;
            Function2 content = (next, nextChanged) -> {
                TextComposable2.Text(text, PaddingModifiers.padding(EmptyModifier.INSTANCE, 16.0F, 12.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, (Composer) next, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            Surfaces.surface(ClickModifiers.clickable(15, onDismiss::invoke, PaddingModifiers.padding(base, 16.0F, 8.0F), null, true), FontSize.roundedPercent(50),
                    colors.inverseSurface, colors.inverseOnSurface, 0.0F, 0.0F, null, content, impl, 0, 0);
        }
        impl.endReplaceGroup(false);
    }
}
