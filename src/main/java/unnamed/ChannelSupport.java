package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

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

    /**
     * awaitClose for a producer's block that runs on a project continuation: suspends until
     * producer's channel is closed (the producer closed or cancelled), then runs block and resumes
     * continuation. Like the library's awaitClose, a channel may take only one such close handler.
     */
    public static Object awaitClose(p84 producer, Function0 block, Continuation2 continuation) {
        IndicatorDelegate waiter = new IndicatorDelegate(0, continuation);
        producer.getChannel().invokeOnClose(cause -> {
            block.invoke();
            waiter.resumeWith(Unit.INSTANCE);
            return Unit.INSTANCE;
        });
        return waiter.getResult();
    }
}
