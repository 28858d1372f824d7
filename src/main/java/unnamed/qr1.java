package unnamed;

/**
 * The HTTP/1.1 exchange codec: reads a response from its connection's source. state is 5 while a
 * response body is read and 6 once the codec is closed; Service is the connection it runs on.
 */
public final class qr1 {
    /** What the codec needs of its connection: Helper stops it taking new exchanges. */
    public interface Carrier {
        void Helper();
    }

    public final Source2 source;
    public final Carrier Service;
    public int state;

    public qr1(Source2 source, Carrier carrier) {
        this.source = source;
        this.Service = carrier;
    }
}
