package unnamed;

/**
 * A coroutine scope over a given context, as JobScopeKt.createScope makes it: coroutines started
 * in it run in that context.
 */
public final class ContextScope implements CoroutineScope {
    public final NodeTransformer context;

    public ContextScope(NodeTransformer context) {
        this.context = context;
    }

    @Override
    public final NodeTransformer Database() {
        return this.context;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ")";
    }
}
