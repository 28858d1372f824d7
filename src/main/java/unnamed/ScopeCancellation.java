package unnamed;

import java.util.concurrent.CancellationException;

/**
 * The cancellation a scope is ended with once its block has returned (DispatchingSuspendLambda
 * kind 1): the scope's work is over, nothing failed.
 */
public final class ScopeCancellation extends CancellationException {
}
