package unnamed;

import java.io.IOException;

/**
 * A stream of an HTTP/2 connection, as the connection closes it; nothing in the tree opens one
 * (the connection's streams stay empty).
 */
public final class Http2Stream {
    public final Http2Connection connection;
    public final int id;
    /** The code the stream was reset with (as the connection numbers codes), 0 while it is open. */
    public int errorCode;
    public IOException errorException;

    public Http2Stream(Http2Connection connection, int id) {
        this.connection = connection;
        this.id = id;
    }

    /** Resets the stream with rstStatusCode once: it leaves the connection and the peer gets RST_STREAM. */
    public final void close(int rstStatusCode, IOException cause) {
        synchronized (this) {
            if (this.errorCode != 0) {
                return;
            }
            this.errorCode = rstStatusCode;
            this.errorException = cause;
            notifyAll();
        }
        connection.removeStream$okhttp(id);
        connection.writeSynReset$okhttp(id, rstStatusCode);
    }
}
