/*
 * Adapts TLS setup to sockets made by the Conscrypt provider. Each socket operation first checks
 * the socket with Conscrypt.isConscrypt and leaves other sockets untouched; for those, it returns
 * null as the negotiated protocol.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptPlatform implements SocketPlatformAdapter {

    public static final ConscryptAdapterFactory FACTORY = new ConscryptAdapterFactory();

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        return matchesSocket(sslSocket)
                ? Conscrypt.getApplicationProtocol(sslSocket)
                : null;
    }

    @Override
    public final void configureTls(SSLSocket sslSocket, String hostname, List list) {
        // A null protocol list throws NullPointerException here, before the socket is checked.
        list.getClass();
        if (matchesSocket(sslSocket)) {
            Conscrypt.setUseSessionTickets(sslSocket, true);
            PlatformHolder platform = PlatformHolder.INSTANCE;
            Conscrypt.setApplicationProtocols(sslSocket,
                    (String[]) AppHelpers.alpnProtocolNames(list).toArray(new String[0]));
        }
    }

    @Override
    public final boolean isSupported() {
        // Support is read from a flag field rather than probed on each call.
        return ConscryptAvailability.SUPPORTED;
    }

    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        return Conscrypt.isConscrypt(sslSocket);
    }
}
