package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * A source of bytes read in chunks, like InputStream.read(byte[], int, int).
 */
public interface InputData extends Closeable {
    /**
     * Reads up to byteCount bytes into sink from offset; returns how many were read, or -1 at the
     * end of the data.
     */
    int read(byte[] sink, int offset, int byteCount) throws IOException;
}
