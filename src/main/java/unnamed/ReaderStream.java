/*
 * Adapts a buffered source to InputStream. Each read first makes sure the source's buffer holds
 * bytes, pulling up to 8192 bytes from the underlying source when it is empty, then takes bytes
 * out of that buffer.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** An InputStream that reads a buffered source (okio's BufferedSource.inputStream()). */
public final class ReaderStream extends InputStream {
    public final BufferedSource source;

    public ReaderStream(BufferedSource source) {
        this.source = source;
    }

    /** Fills the buffer when it is empty; false once the source has ended. */
    private boolean fill() {
        if (source.closed) {
            throw new IllegalStateException("closed");
        }
        // The underlying source is read only when the buffer is empty, and its -1 means the data
        // has ended.
        return source.buffer.size > 0 || source.source.read(8192L, source.buffer) != -1L;
    }

    @Override
    public int read() {
        if (!fill()) {
            return -1;
        }
        // The mask gives 0..255, so a byte of 0xFF is not mistaken for the end marker -1.
        return source.buffer.readByteArray(1)[0] & 0xff;
    }

    @Override
    public int read(byte[] b, int off, int len) {
        if (len == 0) {
            return 0;
        }
        if (!fill()) {
            return -1;
        }
        // Takes at most what is buffered, so a call can return fewer than len bytes before the
        // end: len 100 with 30 buffered returns 30.
        byte[] bytes = source.buffer.readByteArray(Math.min(len, source.buffer.size));
        System.arraycopy(bytes, 0, b, off, bytes.length);
        return bytes.length;
    }

    @Override
    public int available() {
        return (int) Math.min(source.buffer.size, Integer.MAX_VALUE);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
