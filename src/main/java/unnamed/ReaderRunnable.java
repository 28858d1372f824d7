package unnamed;

/** The HTTP/2 connection's reader of its peer's frames (Http2Connection.reader); nothing in the tree runs it. */
public final class ReaderRunnable {
    public final Http2Connection connection;
    public final Http2Reader reader;

    public ReaderRunnable(Http2Connection connection, Http2Reader reader) {
        this.connection = connection;
        this.reader = reader;
    }
}
