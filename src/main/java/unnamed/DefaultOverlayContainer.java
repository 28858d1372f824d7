/*
 * Shows the game overlay's panel in a restartable group: content goes to ou4.Activity with no
 * modifier, a 16 rounded shape and the theme's surfaceContainer and onSurface colours.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The game overlay's panel in the default (material) style: a rounded card in the theme's colours. */
public final class DefaultOverlayContainer {
    private DefaultOverlayContainer() {
    }

    public static void show(Function2 content, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(1640398151);
        ColorSet colors = (ColorSet) impl.consume(ThemeState.Colors);
        ou4.Activity(EmptyModifier.INSTANCE, FontSize.rounded(16.0F), colors.surfaceContainer, colors.onSurface, 0.0F, 0.0F, null, content, impl, 0,
                16);
        g04 scope = impl.endRestartGroup();
        // When the group yields a scope, its block reruns show with the same content and changed's
        // lowest bit set, so the panel can recompose by itself.
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                show(content, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
