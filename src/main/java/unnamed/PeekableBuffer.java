package unnamed;

import java.io.IOException;
import java.util.Arrays;

/**
 * Reads a source through a buffer that keeps the bytes it has taken from the source, so that
 * peek() can read ahead without consuming: a peek starts where this buffer stands and the bytes it
 * reads are still there for this buffer afterwards.
 */
public final class PeekableBuffer implements InputData {
    // The bytes taken from the source so far, shared by this buffer and its peeks.
    private final Store store;
    private final boolean owner;
    private long position;
    private boolean closed;

    public PeekableBuffer(InputData source) {
        this(new Store(source), 0L, true);
    }

    private PeekableBuffer(Store store, long position, boolean owner) {
        this.store = store;
        this.position = position;
        this.owner = owner;
    }

    /**
     * A reader that starts at this buffer's position and leaves this buffer's position unchanged.
     */
    public PeekableBuffer peek() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        return new PeekableBuffer(this.store, this.position, false);
    }

    @Override
    public int read(byte[] sink, int offset, int byteCount) throws IOException {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        if (byteCount == 0) {
            return 0;
        }
        if (!this.store.require(this.position + 1)) {
            return -1;
        }
        int available = (int) Math.min(byteCount, this.store.size - this.position);
        System.arraycopy(this.store.data, (int) this.position, sink, offset, available);
        this.position += available;
        return available;
    }

    /**
     * Closing the buffer closes its source; closing a peek only ends that peek.
     */
    @Override
    public void close() throws IOException {
        if (this.closed) {
            return;
        }
        this.closed = true;
        if (this.owner) {
            this.store.source.close();
        }
    }

    private static final class Store {
        final InputData source;
        byte[] data = new byte[8192];
        int size;
        boolean exhausted;

        Store(InputData source) {
            this.source = source;
        }

        // Reads from the source until at least count bytes are held; false if the source ends
        // first.
        boolean require(long count) throws IOException {
            while (this.size < count) {
                if (this.exhausted) {
                    return false;
                }
                if (this.size == this.data.length) {
                    this.data = Arrays.copyOf(this.data, this.data.length * 2);
                }
                int n = this.source.read(this.data, this.size, this.data.length - this.size);
                if (n < 0) {
                    this.exhausted = true;
                } else {
                    this.size += n;
                }
            }
            return true;
        }
    }
}
