package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of ComposeScreens.StatCard on its dark card: the label small in white at 0.6 alpha
 * and the value under it large and bold in white, padded 16 dp. kind is the number of this lambda
 * among its enclosing function's lambdas.
 */
public final class StatCardContent implements Function3 {
    public final String label;
    public final int kind;
    public final String value;

    public StatCardContent(String label, int kind, String value) {
        this.label = label;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        CardContents.column(impl, LayoutModifiers.padding(EmptyModifier.INSTANCE, 16.0F), 4.0F);
        TextComposable2.Text(label, null, ColorValue2.withAlpha(0.6F, ColorValue2.WHITE), 0L, null, null, 0L, null, 0L, 0, true, 0, 0, type.bodySmall, impl, 0, 0, 0);
        TextComposable2.Text(value, null, ColorValue2.WHITE, 0L, ColorRole.Bold, null, 0L, null, 0L, 0, true, 0, 0, type.titleLarge, impl, 0, 0, 0);
        impl.endNode(true);
        return Unit.INSTANCE;
    }
}
