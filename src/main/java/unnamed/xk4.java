package unnamed;

/** A sink of bytes (okio's Sink, as the HTTP/2 stream's RealSink implements it). */
public interface xk4 {
    /** The timeout of this sink's writes. */
    j35 Fragment();

    /** Moves byteCount bytes from the front of source into this sink. */
    void Provider(long byteCount, Buffer2 source);

    void close();

    void flush();
}
