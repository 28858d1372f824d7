package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content of a settings item's badge (ScreenHelpers, kind 16): the badge text in the text
 * composable's default style. Kinds 3 to 6 are composable singletons of StateFlows' static block;
 * their content is not in the tree.
 */
public final class TextLambdas implements Function2 {
    public final String text;
    public final int kind;

    public TextLambdas(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    public TextLambdas(int kind) {
        this(null, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 16) {
            throw new IllegalStateException("The content of composable singleton TextLambdas kind " + kind + " is not in the tree");
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // Exactly 2 in the low bits marks an unchanged call, the only case that may skip.
        if (!composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        } else {
            Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
