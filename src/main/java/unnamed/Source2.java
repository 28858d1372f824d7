package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * A stream of bytes. read moves up to byteCount bytes into sink and returns how many it moved, or
 * -1 at the end of the stream.
 */
public interface Source2 extends Closeable {
    long read(long byteCount, Buffer2 sink);

    @Override
    void close() throws IOException;
}
