package unnamed;

import java.util.concurrent.CancellationException;

/** Cancels a running mutation whose mutex a newer mutation took over. */
public final class MutationInterruptedException extends CancellationException {
    public MutationInterruptedException(String message) {
        super(message);
    }
}
