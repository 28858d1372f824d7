/*
 * A per-platform TLS adapter: report whether it is supported, match a socket, configure a socket
 * from a string and a list, and read the selected protocol.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketPlatformAdapter {
    void configureTls(SSLSocket socket, String str, List list) throws IOException, NoSuchMethodException;

    String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException;

    boolean isSupported();

    boolean matchesSocket(SSLSocket socket);
}
