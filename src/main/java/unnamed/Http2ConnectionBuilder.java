package unnamed;

import java.net.Socket;

/**
 * What an HTTP/2 connection is made from: its name, the task runner of its writer queues, the
 * socket and the socket's buffered sink and source, and its listener.
 */
public final class Http2ConnectionBuilder {
    public ConnectionOptions listener;
    public String connectionName;
    public TaskRunner4 taskRunner;
    public Socket socket;
    public BufferedSink sink;
    public BufferedSource source;
}
