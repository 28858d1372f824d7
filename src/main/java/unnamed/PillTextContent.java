package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content of a pill label: its text in the content colour, padded inside the pill. kind is
 * the number of this lambda among its enclosing function's lambdas.
 */
public final class PillTextContent implements Function2 {
    public final String text;
    public final long contentColor;
    public final int kind;

    public PillTextContent(String text, long contentColor, int kind) {
        this.text = text;
        this.contentColor = contentColor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextComposable2.Text(text, PaddingModifiers.padding(EmptyModifier.INSTANCE, 12.0F, 4.0F), contentColor, 0L, ColorRole.Medium, null, 0L,
                null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 262136);
        return Unit.INSTANCE;
    }
}
