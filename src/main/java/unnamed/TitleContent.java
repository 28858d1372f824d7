package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of a title card: the title in bold white, centred in the card with 16 dp around it.
 * kind is the number of this lambda among its enclosing function's lambdas.
 */
public final class TitleContent implements Function3 {
    public final String title;
    public final int kind;

    public TitleContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        CardContents.box(impl, PaddingModifiers.padding(LayoutModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), 16.0F));
        TextComposable2.Text(title, null, ColorValue2.WHITE, TextStyle.sp(18.0F), ColorRole.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                0, 0, 0);
        impl.endNode(true);
        return Unit.INSTANCE;
    }
}
