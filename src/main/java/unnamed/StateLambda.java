package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The body of a modal bottom sheet's window (kind 3): composes the content the state holds now,
 * so new content reaches the open window without rebuilding it.
 */
public final class StateLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int kind;
    public final StateHolder content;

    public StateLambda(int kind, StateHolder content) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
            ((Function2) this.content.getValue()).invoke(impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
