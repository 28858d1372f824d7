/*
 * Runnable that either reports a connect timeout through the client's connection callback or sends
 * "0" through the client's connection holder, chosen by its kind.
 */
package unnamed;

public final class ConnectTimeoutTask implements Runnable {
    /**
     * Zero selects the connect-timeout branch in run; any other value selects the send branch.
     */
    public final int kind;
    public final WebSocketClient client;

    public ConnectTimeoutTask(WebSocketClient client, int kind) {
        this.kind = kind;
        this.client = client;
    }

    @Override
    public final void run() {
        // Kind 0 handles a connect timeout. Every other kind sends the keep-alive "0" and then
        // restarts the keep-alive timer.
        switch (this.kind) {
            case 0:
                WebSocketClient timedOutClient = this.client;
                // A client that already connected or closed before this task ran gets no timeout
                // report.
                if (!timedOutClient.connected && !timedOutClient.closed) {
                    LogSink logger = timedOutClient.logger;
                    if (logger.isLoggable()) {
                        logger.log("timed out on connect", null);
                    }
                    ConnectCallback connectCallback = (ConnectCallback) timedOutClient.connection.first;
                    connectCallback.onTimeout();
                    break;
                }
                break;
            default:
                WebSocketClient webSocketClient = this.client;
                SocketHolder holder = webSocketClient.connection;
                // With no holder, nothing is sent and ensureOpen is skipped.
                if (holder != null) {
                    holder.Repository("0");
                    webSocketClient.ensureOpen();
                    break;
                }
                break;
        }
    }
}
