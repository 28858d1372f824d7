package unnamed;

import kotlin.jvm.functions.Function2;

/** The label of a tab: its text centred in the tab's pill, in the label style. */
public final class TabLabelContent implements Function2 {
    public final String label;

    /** The last argument picks this content among the surface contents; only this one is used. */
    public TabLabelContent(String label, int kind) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        CardContents.box(impl, LayoutModifiers.padding(EmptyModifier.INSTANCE, 16.0F, 8.0F));
        TextComposable2.Text(label, null, ColorValue2.UNSPECIFIED, 0L, ColorRole.Medium, null, 0L, null, 0L, 0, false, 1, 0, type.labelLarge, impl, 0, 0, 0);
        impl.endNode(true);
        return Unit.INSTANCE;
    }
}
