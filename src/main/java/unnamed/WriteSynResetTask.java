package unnamed;

import java.io.IOException;

/**
 * A task of the HTTP/2 connection's writer queue, by kind; kind 2 writes a stream's RST_STREAM
 * (Http2Connection.writeSynReset$okhttp). A write that fails fails the connection (PROTOCOL_ERROR).
 * No other kind is in the tree.
 */
public final class WriteSynResetTask extends NamedItem {
    public final Http2Connection connection;
    public final int streamId;
    public final int errorCode;
    public final int kind;

    public WriteSynResetTask(String name, Http2Connection connection, int streamId, int errorCode, int kind) {
        super(name, true);
        this.connection = connection;
        this.streamId = streamId;
        this.errorCode = errorCode;
        this.kind = kind;
    }

    @Override
    public long value() {
        if (kind != 2) {
            throw new IllegalStateException("WriteSynResetTask kind " + kind + ": not in the tree");
        }
        try {
            connection.writer.rstStream(streamId, errorCode);
        } catch (Exception e) {
            if (!(e instanceof IOException)) throw e;
            connection.close(2, 2, (IOException) e);
        }
        return -1L;
    }
}
