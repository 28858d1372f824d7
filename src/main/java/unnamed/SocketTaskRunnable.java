/*
 * Runs one of two follow-up actions on the WebSocketClient stored in holder.second, chosen by
 * mode.
 */
package unnamed;

public final class SocketTaskRunnable implements Runnable {
    public final int mode;
    public final SocketHolder holder;

    public SocketTaskRunnable(SocketHolder valueHolder3, int mode) {
        this.mode = mode;
        this.holder = valueHolder3;
    }

    @Override
    public final void run() {
        // Mode 0 handles an open. Any other mode handles a close and releases the client.
        switch (this.mode) {
            case 0:
                ((WebSocketClient) this.holder.second).scheduledTask.cancel(false);
                WebSocketClient session = (WebSocketClient) this.holder.second;
                session.connected = true;
                if (session.logger.isLoggable()) {
                    session.logger.log("websocket opened", null);
                }
                session.ensureOpen();
                return;
            default:
                SocketHolder valueHolder3 = this.holder;
                if (((WebSocketClient) valueHolder3.second).logger.isLoggable()) {
                    ((WebSocketClient) this.holder.second).logger.log("closed", null);
                }
                WebSocketClient.release((WebSocketClient) this.holder.second);
                return;
        }
    }
}
