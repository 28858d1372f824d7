/*
 * An InputStream over an InputData: reads and close go straight to the source, and the single-byte
 * read retries until the source gives a byte or ends.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * An InputStream view of an InputData.
 */
public final class SourceInputStream extends InputStream {
    public final InputData source;

    public SourceInputStream(InputData source) {
        this.source = source;
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        int n;
        // A count of 0 is not the end, so this asks again; only a negative count returns -1, and
        // the mask maps a byte of -1 to 255.
        do {
            n = this.source.read(one, 0, 1);
        } while (n == 0);
        return n < 0 ? -1 : one[0] & 0xff;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        // InputStream requires 0 for an empty request without touching the source.
        if (len == 0) {
            return 0;
        }
        return this.source.read(b, off, len);
    }

    @Override
    public void close() throws IOException {
        this.source.close();
    }
}
