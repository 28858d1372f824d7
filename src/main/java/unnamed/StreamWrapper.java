package unnamed;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/** A buffered writer of journal lines over a sink (the disk cache's {@link ConnectionPool#cleaner}). */
public final class StreamWrapper extends BufferedOutputStream {
    public StreamWrapper(OutputStream sink) {
        super(sink);
    }

    /** Writes line and a line break. */
    public void writeLine(String line) throws IOException {
        write(line.concat("\n").getBytes(StandardCharsets.UTF_8));
    }
}
