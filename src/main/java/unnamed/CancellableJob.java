package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A job as its cancelling holders name it: cancel with a cause (null for a plain cancellation),
 * or without one.
 */
public interface CancellableJob {

    void cancel(CancellationException cause);

    void cancel();
}
