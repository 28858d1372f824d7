package unnamed;

/**
 * Writes HTTP/2 frames (RFC 7540 4.1: a 9-byte header of length, type, flags and stream id, then
 * the payload) to sink. Error codes come as the connection passes them, one more than HTTP/2's
 * (1 for NO_ERROR, 9 for CANCEL).
 */
public final class Http2Writer {
    /** The class's companion as the connection reads it; it holds nothing the connection uses. */
    public static final Object Companion = new Object();

    public final BufferedSink sink;
    /** The largest frame payload the peer takes: HTTP/2's initial 16,384. */
    public int maxFrameSize = 16384;

    public Http2Writer(BufferedSink sink) {
        this.sink = sink;
    }

    /** A DATA frame (type 0) of byteCount bytes taken from source; END_STREAM (flag 1) when outFinished. */
    public synchronized void data(boolean outFinished, int streamId, Buffer2 source, int byteCount) {
        frameHeader(streamId, byteCount, 0, outFinished ? 1 : 0);
        if (byteCount > 0) {
            sink.write(source, byteCount);
        }
    }

    /** A RST_STREAM frame (type 3), flushed. */
    public synchronized void rstStream(int streamId, int errorCode) {
        frameHeader(streamId, 4, 3, 0);
        sink.writeInt(errorCode - 1);
        sink.flush();
    }

    /** A GOAWAY frame (type 7) on stream 0, flushed. */
    public synchronized void goAway(byte[] debugData, int lastGoodStreamId, int errorCode) {
        frameHeader(0, 8 + debugData.length, 7, 0);
        sink.writeInt(lastGoodStreamId);
        sink.writeInt(errorCode - 1);
        sink.write(debugData);
        sink.flush();
    }

    /** A WINDOW_UPDATE frame (type 8), flushed; stream 0 is the whole connection. */
    public synchronized void windowUpdate(int streamId, long increment) {
        frameHeader(streamId, 4, 8, 0);
        sink.writeInt((int) increment);
        sink.flush();
    }

    public synchronized void flush() {
        sink.flush();
    }

    public synchronized void close() {
        sink.close();
    }

    private void frameHeader(int streamId, int length, int type, int flags) {
        sink.writeByte(length >>> 16).writeByte(length >>> 8).writeByte(length);
        sink.writeByte(type).writeByte(flags).writeInt(streamId & 0x7fffffff);
    }
}
