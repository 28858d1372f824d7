/*
 * A timeout task for a socket. When the timeout fires it closes the socket, and timeoutException
 * builds a SocketTimeoutException that wraps a given cause.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class SocketTimeoutHandler extends TimeoutTask {
    public final Socket socket;

    public SocketTimeoutHandler(Socket socket) {
        this.socket = socket;
    }

    public final IOException timeoutException(IOException iOException) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        // A null cause leaves the new exception with no cause.
        if (iOException != null) {
            socketTimeoutException.initCause(iOException);
        }
        return socketTimeoutException;
    }

    @Override // unnamed.TimeoutTask
    public final void onTimeout() {
        Socket socket = this.socket;
        try {
            socket.close();
        } catch (Exception e) {
            Close.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        } catch (AssertionError e) {
            // AssertionErrors that SocketErrors does not mark as ignorable are rethrown; ignorable
            // ones are only logged, like other close failures.
            if (!SocketErrors.isIgnorable(e)) {
                throw e;
            }
            Close.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        }
    }
}
