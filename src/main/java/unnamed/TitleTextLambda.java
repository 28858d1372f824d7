package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The title slot of a dialog: its text in the slot's style and color. kind is the case number the
 * caller gives; this class has the one case.
 */
public final class TitleTextLambda implements Function2 {
    public final String title;
    public final int kind;

    public TitleTextLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextComposable2.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
