/*
 * Looks up four socket methods once, then each call checks that the socket is an instance of the
 * class they came from before invoking them: other sockets are left unconfigured and give a null
 * protocol. Failures of the reflective calls surface as AssertionError, except a
 * NullPointerException while reading the negotiated protocol, which yields null.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * TLS extensions of the platform's OpenSSLSocketImpl sockets, reached by reflection on that class:
 * session tickets, the server name and the ALPN protocols, and the protocol the server chose.
 */
public final class OpenSslSocketAdapter implements SocketPlatformAdapter {
    private final Class<?> socketClass;
    private final Method setUseSessionTickets;
    private final Method setHostname;
    private final Method getAlpnSelectedProtocol;
    private final Method setAlpnProtocols;

    /**
     * Any of the four methods missing makes construction throw NoSuchMethodException.
     * setUseSessionTickets is searched only among methods socketClass itself declares, while
     * getMethod also finds the other three when they are public and inherited.
     */
    public OpenSslSocketAdapter(Class<?> socketClass) throws NoSuchMethodException {
        this.socketClass = socketClass;
        this.setUseSessionTickets = socketClass.getDeclaredMethod("setUseSessionTickets", boolean.class);
        this.setHostname = socketClass.getMethod("setHostname", String.class);
        this.getAlpnSelectedProtocol = socketClass.getMethod("getAlpnSelectedProtocol");
        this.setAlpnProtocols = socketClass.getMethod("setAlpnProtocols", byte[].class);
    }

    @Override
    public boolean isSupported() {
        // A constructed adapter has already found every method it needs.
        return true;
    }

    @Override
    public boolean matchesSocket(SSLSocket socket) {
        return this.socketClass.isInstance(socket);
    }

    @Override
    public void configureTls(SSLSocket socket, String hostname, List protocols) throws IOException {
        if (!matchesSocket(socket)) {
            return;
        }
        try {
            this.setUseSessionTickets.invoke(socket, true);
            if (hostname != null) {
                this.setHostname.invoke(socket, hostname);
            }
            // The cast to Object makes the byte array a single argument instead of being spread as
            // the varargs array.
            this.setAlpnProtocols.invoke(socket, (Object) alpnBytes(protocols));
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        } catch (InvocationTargetException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public String getSelectedProtocol(SSLSocket socket) {
        if (!matchesSocket(socket)) {
            return null;
        }
        try {
            byte[] alpn = (byte[]) this.getAlpnSelectedProtocol.invoke(socket);
            // A null array means no protocol was negotiated; the bytes are decoded as UTF-8.
            return alpn != null ? new String(alpn, StandardCharsets.UTF_8) : null;
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        } catch (InvocationTargetException e) {
            // A socket closed before the handshake throws a NullPointerException inside.
            if (e.getCause() instanceof NullPointerException) {
                return null;
            }
            throw new AssertionError(e);
        }
    }

    /** The ALPN wire form: each protocol name (HTTP/1.0 left out) as a length byte and its bytes. */
    private static byte[] alpnBytes(List protocols) {
        // Example: ["h2", "http/1.1"] gives 2,'h','2',8 followed by the eight bytes of "http/1.1",
        // 12 bytes in all; an empty list gives an empty array.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Object protocol : protocols) {
            String name = String.valueOf(protocol);
            if (name.equals("http/1.0")) {
                continue;
            }
            byte[] bytes = name.getBytes(StandardCharsets.UTF_8);
            // write(int) keeps the low 8 bits of the length.
            out.write(bytes.length);
            out.write(bytes, 0, bytes.length);
        }
        return out.toByteArray();
    }
}
