package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The game overlay's panel in the liquid style: a translucent dark glass with round corners and a
 * light rim, its content in white.
 */
public final class LiquidOverlayContainer {
    private LiquidOverlayContainer() {
    }

    public static void show(Function2 content, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1215331930);
        Shape shape = FontSize.rounded(24.0F);
        Modifier2 rim = Background.background(EmptyModifier.INSTANCE, ColorValue2.fromArgb(0x40FFFFFFL), shape);
        ou4.Activity(LayoutModifiers.padding(rim, 1.0F), shape, ColorValue2.fromArgb(0xB3101418L), ColorValue2.WHITE, 0.0F, 0.0F, null, content,
                impl, 0, 16);
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                show(content, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
