package unnamed;

import java.io.IOException;

/**
 * Forwards to another source and keeps the last exception a read threw, so that it can be checked
 * after a reader (BitmapFactory) that swallows read failures.
 */
public final class CatchingSource implements InputData {
    public final InputData delegate;

    public Exception exception;

    public CatchingSource(InputData delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read(byte[] sink, int offset, int byteCount) throws IOException {
        try {
            return this.delegate.read(sink, offset, byteCount);
        } catch (Exception e) {
            this.exception = e;
            throw e;
        }
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }
}
