package unnamed;

import javax.net.ssl.SSLSocket;

/**
 * matchesSocket decides whether this adapter applies. create may throw
 * NoSuchMethodException.
 */
public interface SslSocketAdapter {
    SocketPlatformAdapter create(SSLSocket sslSocket) throws NoSuchMethodException;

    boolean matchesSocket(SSLSocket sslSocket);
}
