package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.net.URI;
import java.nio.channels.Channels;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.SSLSocketFactory;

/**
 * A client web socket (RFC 6455) to uri (ws or wss). connect() starts its reader thread, which opens
 * the socket, sends the opening handshake and checks the server's 101 answer and accept key, starts
 * the FrameWriter's thread (which writes the masked frames that Context queues) and reads frames
 * until the connection ends. Its events go to its holder (Fragment, SocketHolder type 4): each text
 * message through Config; the opening, the closing and an error as tasks on the client's executor
 * (SocketTaskRunnable 0 and 1, DispatchTask2 kind 16). A ping is answered with a pong, a close frame
 * with a close frame. Threads come from threadFactory; logger is the thread initializer.
 */
public class WriterPool extends di5 implements ConnectCallback {
    public static final ThreadFactory threadFactory = Executors.defaultThreadFactory();
    public static final Labels logger = new Labels();
    private static final AtomicInteger clientIds = new AtomicInteger();
    private static final String ACCEPT_GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";

    private static final int NONE = 0;
    private static final int CONNECTING = 1;
    private static final int CONNECTED = 2;
    private static final int DISCONNECTING = 3;
    private static final int DISCONNECTED = 4;

    private final URI uri;
    private final FrameWriter writer;
    private final java.lang.Thread reader;
    private int state = NONE;
    private Socket socket;

    public WriterPool(URI uri) {
        this.uri = uri;
        int id = clientIds.incrementAndGet();
        this.writer = new FrameWriter(this, id);
        this.reader = threadFactory.newThread(this::runReader);
        this.reader.setName("TubeSockReader-" + id);
    }

    public synchronized void connect() {
        if (this.state != NONE) {
            throw new ProcessingException("connect() already called");
        }
        this.state = CONNECTING;
        this.reader.start();
    }

    @Override
    public void Context(byte opcode, byte[] payload) {
        this.writer.send(opcode, payload);
    }

    /** Closes the socket: a connected one with the close handshake, one still connecting at once. */
    @Override
    public synchronized void onTimeout() {
        switch (this.state) {
            case NONE:
                this.state = DISCONNECTED;
                return;
            case CONNECTING:
                closeSocket();
                return;
            case CONNECTED:
                this.state = DISCONNECTING;
                this.writer.closed = true;
                this.writer.send((byte) 8, new byte[0]);
                return;
            default:
                return;
        }
    }

    /** A failure while reading or writing: reported once to the client, then the socket closes. */
    public void fail(ProcessingException error) {
        synchronized (this) {
            if (this.state == DISCONNECTED) {
                return;
            }
        }
        post(new DispatchTask2(16, this.Fragment, error));
        synchronized (this) {
            closeSocket();
        }
    }

    private void post(Runnable task) {
        ((ki5) this.Fragment.second).Thread.execute(task);
    }

    private void runReader() {
        try {
            int port = this.uri.getPort();
            boolean secure = "wss".equals(this.uri.getScheme());
            if (port == -1) {
                port = secure ? 443 : 80;
            }
            Socket opened = secure ? SSLSocketFactory.getDefault().createSocket(this.uri.getHost(), port)
                    : new Socket(this.uri.getHost(), port);
            synchronized (this) {
                if (this.state == DISCONNECTED) {
                    opened.close();
                    return;
                }
                this.socket = opened;
            }
            DataInputStream in = new DataInputStream(opened.getInputStream());
            OutputStream out = opened.getOutputStream();
            handshake(in, out);
            synchronized (this) {
                if (this.state != CONNECTING) {
                    return;
                }
                this.writer.channel = Channels.newChannel(out);
                this.state = CONNECTED;
                this.writer.thread.start();
            }
            post(new SocketTaskRunnable(this.Fragment, 0));
            readFrames(in);
        } catch (IOException e) {
            fail(new ProcessingException("IO Error", e));
        } catch (ProcessingException e) {
            fail(e);
        } finally {
            synchronized (this) {
                closeSocket();
            }
        }
    }

    private void handshake(DataInputStream in, OutputStream out) throws IOException {
        byte[] nonce = new byte[16];
        new SecureRandom().nextBytes(nonce);
        String key = Base64.getEncoder().encodeToString(nonce);
        String path = this.uri.getRawPath() == null || this.uri.getRawPath().isEmpty() ? "/" : this.uri.getRawPath();
        if (this.uri.getRawQuery() != null) {
            path += "?" + this.uri.getRawQuery();
        }
        String host = this.uri.getPort() == -1 ? this.uri.getHost() : this.uri.getHost() + ":" + this.uri.getPort();
        String request = "GET " + path + " HTTP/1.1\r\n"
                + "Host: " + host + "\r\n"
                + "Upgrade: websocket\r\n"
                + "Connection: Upgrade\r\n"
                + "Sec-WebSocket-Key: " + key + "\r\n"
                + "Sec-WebSocket-Version: 13\r\n\r\n";
        out.write(request.getBytes(Config));
        out.flush();
        String status = readLine(in);
        if (!status.startsWith("HTTP/1.1 101")) {
            throw new ProcessingException("connection failed: " + status);
        }
        String accept = null;
        for (String line = readLine(in); !line.isEmpty(); line = readLine(in)) {
            int colon = line.indexOf(':');
            if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase("Sec-WebSocket-Accept")) {
                accept = line.substring(colon + 1).trim();
            }
        }
        String expected;
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest((key + ACCEPT_GUID).getBytes(Config));
            expected = Base64.getEncoder().encodeToString(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new ProcessingException("SHA-1 missing", e);
        }
        if (!expected.equals(accept)) {
            throw new ProcessingException("Invalid Sec-WebSocket-Accept: " + accept);
        }
    }

    private static String readLine(DataInputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int b;
        while ((b = in.read()) != '\n') {
            if (b == -1) {
                throw new EOFException("handshake ended early");
            }
            if (b != '\r') {
                line.write(b);
            }
        }
        return line.toString("UTF-8");
    }

    /** Reads frames until a close frame or the end of the stream; fragments are joined. */
    private void readFrames(DataInputStream in) throws IOException {
        ByteArrayOutputStream message = new ByteArrayOutputStream();
        while (true) {
            int first = in.readUnsignedByte();
            int second = in.readUnsignedByte();
            int opcode = first & 0x0F;
            long length = second & 0x7F;
            if (length == 126) {
                length = in.readUnsignedShort();
            } else if (length == 127) {
                length = in.readLong();
            }
            byte[] mask = null;
            if ((second & 0x80) != 0) {
                mask = new byte[4];
                in.readFully(mask);
            }
            byte[] payload = new byte[(int) length];
            in.readFully(payload);
            if (mask != null) {
                for (int i = 0; i < payload.length; i++) {
                    payload[i] ^= mask[i % 4];
                }
            }
            switch (opcode) {
                case 0:
                case 1:
                case 2:
                    message.write(payload);
                    if ((first & 0x80) != 0) {
                        this.Fragment.Config(new ei5(new String(message.toByteArray(), Config)));
                        message.reset();
                    }
                    break;
                case 8:
                    synchronized (this) {
                        if (this.state == CONNECTED) {
                            this.state = DISCONNECTING;
                            this.writer.closed = true;
                            this.writer.send((byte) 8, new byte[0]);
                        }
                    }
                    return;
                case 9:
                    this.writer.send((byte) 10, payload);
                    break;
                default:
                    break;
            }
        }
    }

    /** Ends the connection (under this object's lock): the writer stops, the socket closes, the client hears of it once. */
    private void closeSocket() {
        if (this.state == DISCONNECTED) {
            return;
        }
        this.state = DISCONNECTED;
        this.writer.closed = true;
        this.writer.thread.interrupt();
        try {
            if (this.socket != null) {
                this.socket.close();
            }
        } catch (IOException e) {
            // Already closed.
        }
        post(new SocketTaskRunnable(this.Fragment, 1));
    }
}
