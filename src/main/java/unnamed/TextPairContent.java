package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of a title-and-value card (StateFlows.Handler, kind 2), written from its caller:
 * 20 dp inside the card, the title in the secondary text colour above the value in a larger
 * style.
 */
public final class TextPairContent implements Function3 {
    public final String title;
    public final int kind;
    public final String value;

    public TextPairContent(String title, int kind, String value) {
        this.title = title;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        CardContents.column(impl, LayoutModifiers.padding(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 20.0F), 4.0F);
        RamCardParts.text(title, ThemeAccess.colors(impl).onSurfaceVariant, type.bodyMedium, impl);
        RamCardParts.text(value, ColorValue2.UNSPECIFIED, type.titleLarge, impl);
        impl.endNode(true);
        return Unit.INSTANCE;
    }
}
