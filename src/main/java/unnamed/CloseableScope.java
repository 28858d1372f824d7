package unnamed;

/**
 * close passes the wrapped context with null to e12.Service. Database returns that same context.
 */
public final class CloseableScope implements AutoCloseable, vh0 {
    public final NodeTransformer context;

    public CloseableScope(NodeTransformer context) {
        this.context = context;
    }

    @Override
    public final NodeTransformer Database() {
        return this.context;
    }

    @Override
    public final void close() {
        e12.Service(this.context, null);
    }
}
