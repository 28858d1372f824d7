package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The content of a morphing banner for one state: its text in white, bold, prefixed by a check
 * mark once the banner shows success. kind is the number of this lambda among its enclosing
 * function's lambdas.
 */
public final class BannerContent implements Function4 {
    public final String text;
    public final int kind;

    public BannerContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object succeeded, Object composer, Object changed) {
        String shown = (Boolean) succeeded ? "\u2713 " + text : text;
        TextComposable2.Text(shown, null, ColorValue2.WHITE, 0L, ColorRole.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 262138);
        return Unit.INSTANCE;
    }
}
