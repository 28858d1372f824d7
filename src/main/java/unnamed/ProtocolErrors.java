package unnamed;

import java.io.IOException;

/** Stops reading a connection's frames that break the protocol. */
public final class ProtocolErrors {
    private ProtocolErrors() {
    }

    /** Throws an IOException with message. */
    public static void raise(String message) throws IOException {
        throw new IOException(message);
    }
}
