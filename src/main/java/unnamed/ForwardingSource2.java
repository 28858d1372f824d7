package unnamed;

import java.io.IOException;

/** A source that passes reads and close on to delegate; subclasses add to them. */
public abstract class ForwardingSource2 implements Source2 {
    public final Source2 delegate;

    public ForwardingSource2(Source2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(long byteCount, Buffer2 sink) {
        return delegate.read(byteCount, sink);
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
