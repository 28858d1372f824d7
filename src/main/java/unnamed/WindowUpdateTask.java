package unnamed;

import java.io.IOException;

/**
 * A task of the HTTP/2 connection's writer queue that tells the peer how many more bytes it may
 * send (Http2Connection.writeWindowUpdateLater). A write that fails fails the connection
 * (PROTOCOL_ERROR).
 */
public final class WindowUpdateTask extends NamedItem {
    public final Http2Connection connection;
    public final int streamId;
    public final long increment;

    public WindowUpdateTask(String name, Http2Connection connection, int streamId, long increment) {
        super(name, true);
        this.connection = connection;
        this.streamId = streamId;
        this.increment = increment;
    }

    @Override
    public long value() {
        try {
            connection.writer.windowUpdate(streamId, increment);
        } catch (Exception e) {
            if (!(e instanceof IOException)) throw e;
            connection.close(2, 2, (IOException) e);
        }
        return -1L;
    }
}
