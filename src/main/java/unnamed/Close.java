package unnamed;

import java.util.logging.Logger;

/** The logger of the I/O copy's sockets and streams. */
public final class Close {
    public static final Logger logger = Logger.getLogger("okio.Okio");

    private Close() {
    }
}
