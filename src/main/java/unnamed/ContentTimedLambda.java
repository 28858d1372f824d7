package unnamed;

public final class ContentTimedLambda implements ComposeFunction2 {

    public final long color;

    public final BoundsScope padding;

    public final ComposeFunction3 content;

    public ContentTimedLambda(long j, BoundsScope scope, ComposeFunction3 function3) {
        this.color = j;
        this.padding = scope;
        this.content = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerApi composer = (ComposerApi) obj;
        int intValue = ((Number) obj2).intValue();
        // The body is skip-eligible only when the masked bits equal 2; otherwise, or when bit 0
        // says so, it runs.
        boolean z = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerCore composerCore = (ComposerCore) composer;
        if (composerCore.shouldExecute(i, z)) {
            TypographyStyle style = ((ThemeState) composerCore.consume(DesignTokens2.localTheme)).bodyStyle;
            // The fixed key lets rememberComposableLambda keep a single lambda instance across
            // recompositions, refreshing only the block it wraps.
            GestureScope lambda = ComposableLambdas.rememberComposableLambda(417635459, new ContentLambda(2, this.padding, this.content), composerCore);
            ServiceLauncher.provideColorAndStyle(this.color, style, lambda, composerCore, 384);
        } else {
            composerCore.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
