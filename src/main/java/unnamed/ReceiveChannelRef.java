package unnamed;

import java.util.concurrent.CancellationException;

/**
 * The receiving side of a channel as its consumers hold it: cancelling it drops what is buffered
 * and closes it for both sides.
 */
public interface ReceiveChannelRef {

    void cancel(CancellationException cause);
}
