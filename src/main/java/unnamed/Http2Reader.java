package unnamed;

/**
 * Where the HTTP/2 connection's frames come from: the peer's bytes. Nothing in the tree reads a
 * frame yet; the connection only hands it to its ReaderRunnable.
 */
public final class Http2Reader {
    /** The class's companion as the connection reads it; it holds nothing the connection uses. */
    public static final Object Companion = new Object();

    public final BufferedSource source;

    public Http2Reader(BufferedSource source) {
        this.source = source;
    }
}
