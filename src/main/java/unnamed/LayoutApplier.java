package unnamed;

/** What ComposeLambdaWrapper kind 1 (a restart block nothing in the tree constructs) calls. */
public final class LayoutApplier {
    private LayoutApplier() {
    }

    /** Its body is not in the tree. */
    public static void screenLayout(kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function0 action, Modifier2 modifier, kotlin.jvm.functions.Function2 secondContent, kotlin.jvm.functions.Function2 thirdContent, boolean flag, ActionHolder actionHolder, PaddingValues padding, Composer composer, int changed) {
        throw new IllegalStateException("LayoutApplier.screenLayout: not in the tree");
    }
}
