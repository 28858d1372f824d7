package unnamed;

/** Modifiers under the name compiled callers use. */
public final class a42 {
    private a42() {
    }

    /** Draws through onDraw, which draws the content itself ({@link DrawWithContentElement}). */
    public static Modifier2 Controller(Modifier2 modifier, gf1 onDraw) {
        return modifier.then(new DrawWithContentElement(onDraw));
    }

    /**
     * The icon of LambdaBody kind 19's icon button (nothing constructs that kind): a composable
     * singleton whose content is not in the tree.
     */
    public static final kotlin.jvm.functions.Function2 Provider = new ProviderContent();

    private static final class ProviderContent extends MissingContentLambda {
    }
}
