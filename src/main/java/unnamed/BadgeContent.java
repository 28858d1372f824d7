package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of a stat badge: its icon (16 dp) and its text in a row, 10 dp in from the sides;
 * a highlighted badge shows the text bold. kind is the number of this lambda among its enclosing
 * function's lambdas.
 */
public final class BadgeContent implements Function3 {
    public final VectorIcon icon;
    public final boolean highlighted;
    public final String text;
    public final int kind;

    public BadgeContent(VectorIcon icon, boolean highlighted, String text, int kind) {
        this.icon = icon;
        this.highlighted = highlighted;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        CardContents.row(impl, PaddingModifiers.padding(LayoutModifiers.fillMaxHeight(EmptyModifier.INSTANCE, 1.0F), 10.0F, 0.0F), 4.0F);
        IconComposable.Icon(icon, null, LayoutModifiers.size(EmptyModifier.INSTANCE, 16.0F), ColorValue2.WHITE, impl, 0, 0);
        TextComposable2.Text(text, null, ColorValue2.WHITE, TextStyle.sp(12.0F), highlighted ? ColorRole.Bold : ColorRole.Medium, null, 0L, null, 0L,
                0, false, 1, 0, null, impl, 0, 0, 0);
        impl.endNode(true);
        return Unit.INSTANCE;
    }
}
