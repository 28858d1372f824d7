package unnamed;

import java.util.concurrent.CancellationException;

/**
 * What consumers of a channel do with it when they are done.
 */
public final class ChannelSupport {

    private ChannelSupport() {
    }

    /**
     * Cancels channel once its consumer finished (cause null) or failed: a failure that is not a
     * cancellation is wrapped as the cause of one.
     */
    public static void cancelConsumed(ReceiveChannelRef channel, Throwable cause) {
        CancellationException exception = null;
        if (cause != null) {
            exception = cause instanceof CancellationException ? (CancellationException) cause
                    : (CancellationException) new CancellationException("Channel was consumed, consumer had failed").initCause(cause);
        }
        channel.cancel(exception);
    }
}
