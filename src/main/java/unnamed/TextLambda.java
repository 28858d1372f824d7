package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A text content lambda, written from its callers: kind 4 is a plain tooltip's label
 * (ContentLambda variant 3), its text in the text composable's default style.
 */
public final class TextLambda implements Function2 {
    public final int kind;
    public final String text;

    public TextLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("TextLambda has no content for kind " + kind);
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
