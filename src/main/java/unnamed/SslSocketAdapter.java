package unnamed;

import javax.net.ssl.SSLSocket;

/**
 * matchesSocket decides whether this adapter applies. buildAdapter may throw
 * NoSuchMethodException.
 */
public interface SslSocketAdapter {
    SocketPlatformAdapter buildAdapter(SSLSocket sslSocket) throws NoSuchMethodException;

    boolean matchesSocket(SSLSocket sslSocket);
}
