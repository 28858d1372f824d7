/*
 * Abstract closeable scope that exposes a session source and its metadata. The nested Coroutines
 * class wraps a context, returns it from Database, and on close passes that context with null to
 * e12.Service.
 */
package unnamed;

import java.io.Closeable;

// Class: CloseableScope
// Interface: Closeable
public abstract class CloseableScope implements Closeable {
    public abstract BufferedSource getSession();

    public abstract SourceMetadata getCloser();

    public static final class Coroutines implements AutoCloseable, vh0 {
        public final NodeTransformer context;

        public Coroutines(NodeTransformer context) {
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
}
