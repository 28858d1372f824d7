/*
 * Adapts an InputStream to Source2. Each read fills one reused 8192-byte chunk and then copies the
 * bytes into the sink one at a time. A request larger than the chunk is cut down, so a single read
 * never returns more than 8192 bytes.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/** A source that reads an InputStream (okio's Okio.source(InputStream)): up to 8 KiB a read. */
public final class InputStreamSource implements Source2 {
    public final InputStream input;
    private final byte[] chunk = new byte[8192];

    public InputStreamSource(InputStream input) {
        this.input = input;
    }

    @Override
    public long read(long byteCount, Buffer2 sink) {
        if (byteCount < 0) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        if (byteCount == 0) {
            return 0L;
        }
        int count;
        try {
            // Caps the request at the chunk size. For example, byteCount 20000 asks the stream for
            // 8192 bytes, and the stream may return fewer.
            count = input.read(chunk, 0, (int) Math.min(byteCount, chunk.length));
        } catch (IOException e) {
            // Source2.read declares nothing, as BufferedSource's line reads do.
            throw new UncheckedIOException(e);
        }
        // The stream's end-of-data result is passed straight on, and nothing is written to sink.
        if (count == -1) {
            return -1L;
        }
        for (int i = 0; i < count; i++) {
            sink.writeByte(chunk[i]);
        }
        return count;
    }

    @Override
    public void close() throws IOException {
        input.close();
    }
}
