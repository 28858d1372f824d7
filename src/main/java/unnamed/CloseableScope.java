package unnamed;

/**
 * close passes the wrapped context with null to e12.Service. Database returns that same context.
 */
public final class CloseableScope implements AutoCloseable, vh0 {
    public final oh0 context;

    public CloseableScope(oh0 context) {
        this.context = context;
    }

    @Override
    public final oh0 Database() {
        return this.context;
    }

    @Override
    public final void close() {
        e12.Service(this.context, null);
    }
}
