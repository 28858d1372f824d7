package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The text inside a coloured surface; kind picks whose: 8 the label of ComposeScreens.ColoredActionButton
 * (semibold in the button colour, centred, padded 14 dp), 1 a selected chip label of
 * ComposeScreens.SelectableChipLabel (medium black on its pill, padded 16 by 6 dp), 7 the value
 * pill of ComposeScreens.SliderSettingCard (bold in the card colour, padded 10 by 4 dp).
 */
public final class TextContentLambda implements Function2 {
    public final long color;
    public final String text;
    public final int kind;

    public TextContentLambda(long color, String text, int kind) {
        this.color = color;
        this.text = text;
        this.kind = kind;
    }

    public TextContentLambda(String text, long color, int kind) {
        this(color, text, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        switch (kind) {
            case 8:
                CardContents.box(impl, LayoutModifiers.padding(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 14.0F));
                TextComposable2.Text(text, null, color, 0L, ColorRole.SemiBold, null, 0L, null, 0L, 0, true, 0, 0, type.labelLarge, impl, 0, 0, 0);
                impl.endNode(true);
                break;
            case 1:
                TextComposable2.Text(text, LayoutModifiers.padding(EmptyModifier.INSTANCE, 16.0F, 6.0F), ColorValue2.BLACK, 0L, ColorRole.Medium, null, 0L, null, 0L, 0, true, 0, 0,
                        type.labelStyle, impl, 0, 0, 0);
                break;
            case 7:
                TextComposable2.Text(text, LayoutModifiers.padding(EmptyModifier.INSTANCE, 10.0F, 4.0F), color, 0L, ColorRole.Bold, null, 0L, null, 0L, 0, true, 0, 0,
                        type.labelStyle, impl, 0, 0, 0);
                break;
            default:
                throw new IllegalStateException("TextContentLambda has no content for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
