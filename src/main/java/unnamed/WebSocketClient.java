package unnamed;

import java.net.URI;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;

/**
 * The database's web socket connection to the server whose address is in the setting
 * update.server.url (http becomes ws, https wss), at "/.ws?ns={namespace}&v=5". Its socket's
 * events run on executor. A message may come in several frames: a first frame of up to 6 digits
 * gives their number (setCloseCode), and the frames are collected in pending (sendText) until the
 * message is complete and goes to onMessage. Unless the socket opens within 30 seconds, the connect
 * timeout closes it; while open, 45 seconds without traffic sends a keep-alive "0".
 */
public final class WebSocketClient extends ki5 {
    private static final long CONNECT_TIMEOUT_MS = 30000;
    private static final long KEEP_ALIVE_MS = 45000;

    public volatile boolean connected;
    public volatile boolean closed;
    public final LogSink logger = new LogSink("WebSocket");
    public SocketHolder connection;
    public StringBuilder pending;
    public ScheduledFuture scheduledTask;
    private int framesLeft;
    private ScheduledFuture keepAlive;
    private final ScheduledExecutorService executor;

    public WebSocketClient(String namespace, ScheduledExecutorService executor, Function1 onMessage) {
        super(executor, onMessage);
        this.executor = executor;
        String address = UrlParser.parseDatabaseUrl().repoInfo.replaceFirst("^http", "ws");
        this.connection = new SocketHolder(this, new WriterPool(URI.create(address + "/.ws?ns=" + namespace + "&v=5")));
    }

    public void open() {
        this.scheduledTask = this.executor.schedule(new ConnectTimeoutTask(this, 0), CONNECT_TIMEOUT_MS, TimeUnit.MILLISECONDS);
        ((WriterPool) this.connection.first).connect();
    }

    /** Restarts the keep-alive timer (after traffic or a keep-alive sent). */
    public void ensureOpen() {
        if (this.closed) {
            return;
        }
        if (this.keepAlive != null) {
            this.keepAlive.cancel(false);
        }
        this.keepAlive = this.executor.schedule(new ConnectTimeoutTask(this, 1), KEEP_ALIVE_MS, TimeUnit.MILLISECONDS);
    }

    /** The number of frames the next message comes in. */
    public void setCloseCode(int frames) {
        this.framesLeft = frames;
        this.pending = new StringBuilder();
        if (this.logger.isLoggable()) {
            this.logger.log("HandleNewFrameCount: " + frames, null);
        }
    }

    /** Adds a received frame to the pending message; the last one hands the message to onMessage. */
    public void sendText(String frame) {
        this.pending.append(frame);
        this.framesLeft--;
        if (this.framesLeft == 0) {
            String message = this.pending.toString();
            this.pending = null;
            this.onMessage.invoke(message);
        }
    }

    /** After the socket closed: the client is closed and its timers stop. */
    public static void release(WebSocketClient client) {
        if (!client.closed && client.logger.isLoggable()) {
            client.logger.log("closing itself", null);
        }
        client.closed = true;
        client.connection = null;
        if (client.keepAlive != null) {
            client.keepAlive.cancel(false);
        }
        if (client.scheduledTask != null) {
            client.scheduledTask.cancel(false);
        }
    }
}
