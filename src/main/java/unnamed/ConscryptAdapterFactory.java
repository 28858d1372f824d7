package unnamed;

import javax.net.ssl.SSLSocket;
import org.conscrypt.Conscrypt;

/** Gives Conscrypt's sockets their TLS adapter (ConscryptPlatform) when Conscrypt is supported. */
public final class ConscryptAdapterFactory implements SslSocketAdapter {
    @Override
    public SocketPlatformAdapter create(SSLSocket sslSocket) {
        return new ConscryptPlatform();
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return ConscryptAvailability.SUPPORTED && Conscrypt.isConscrypt(sslSocket);
    }
}
