package unnamed;

import java.io.IOException;

/**
 * A stream of an HTTP/2 connection: its id (Activity), its connection (Service), its outgoing
 * sink (Manager, RealSink) and that sink's flow-control window: Context bytes written of the
 * Intent the peer allows. Config is the code the stream was reset with (as the connection numbers
 * codes: one more than HTTP/2's), 0 while it is open. Nothing in the tree opens one through the
 * connection (its streams stay empty), and the stream's reading half is not in the tree.
 */
public final class Http2Stream {
    public final Http2Connection Service;
    public final int Activity;
    public long Context;
    public long Intent;
    public int Config;
    public IOException errorException;
    public final RealSink Manager;
    /** The timeout of the sink's waits and writes. */
    public final j35 Util;

    public Http2Stream(Http2Connection connection, int id) {
        this.Service = connection;
        this.Activity = id;
        this.Intent = connection.peerSettings.getInitialWindowSize();
        this.Manager = new RealSink(this, false);
        this.Util = new j35();
    }

    /** Resets the stream with rstStatusCode once: it leaves the connection and the peer gets RST_STREAM. */
    public final void close(int rstStatusCode, IOException cause) {
        synchronized (this) {
            if (this.Config != 0) {
                return;
            }
            this.Config = rstStatusCode;
            this.errorException = cause;
            notifyAll();
        }
        Service.removeStream$okhttp(Activity);
        Service.writeSynReset$okhttp(Activity, rstStatusCode);
    }

    /** Fails when the sink may not write: it is closed or finished, or the stream was reset. */
    public final void Service() {
        if (Manager.closed) {
            throw BufferedSink.<RuntimeException>sneakyThrow(new IOException("stream closed"));
        } else if (Manager.foldable) {
            throw BufferedSink.<RuntimeException>sneakyThrow(new IOException("stream finished"));
        } else if (Config != 0) {
            IOException reset = errorException != null ? errorException : new IOException("stream was reset: " + (Config - 1));
            throw BufferedSink.<RuntimeException>sneakyThrow(reset);
        }
    }

    /** After the sink closed: a stream that was reset leaves the connection. */
    public final void Activity() {
        boolean reset;
        synchronized (this) {
            reset = Config != 0;
        }
        if (reset) {
            Service.removeStream$okhttp(Activity);
        }
    }
}
