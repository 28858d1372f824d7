package unnamed;

/**
 * An HTTP protocol as TLS application-layer protocol negotiation names it: protocolName is the
 * identifier sent on the wire.
 */
public enum NetworkProtocol {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    HTTP_2("h2");

    public final String protocolName;

    NetworkProtocol(String protocolName) {
        this.protocolName = protocolName;
    }

    @Override
    public String toString() {
        return protocolName;
    }
}
