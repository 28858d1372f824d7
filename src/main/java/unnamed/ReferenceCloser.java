/*
 * A closable handle that releases one count on a shared pool reference, at most once. The last
 * release evicts the reference if it was marked for removal.
 */
package unnamed;

import java.io.Closeable;

public final class ReferenceCloser implements Closeable {
    public boolean closed;
    public final ConnectionPool pool;
    public final Reference2 reference;

    public ReferenceCloser(ConnectionPool connectionPool, Reference2 reference2) {
        this.pool = connectionPool;
        this.reference = reference2;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        ConnectionPool connectionPool = this.pool;
        if (this.closed) {
            return;
        }
        this.closed = true;
        // The count and pendingRemoval are read and changed under the pool's lock, so the eviction
        // choice is made together with the decrement.
        synchronized (connectionPool) {
            Reference2 ref = this.reference;
            int i = ref.referenceCount - 1;
            ref.referenceCount = i;
            if (i == 0 && ref.pendingRemoval) {
                connectionPool.evict(ref);
            }
        }
    }
}
