package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Coroutine scopes: a scope made from a context gets a job unless the context has one, so that
 * cancelling the scope cancels the coroutines started in it.
 */
public final class Scopes {

    private Scopes() {
    }

    public static TaskScope create(NodeTransformer context) {
        NodeTransformer scopeContext = context.Receiver(LaunchedCoroutine.KEY) != null ? context
                : new LaunchedCoroutine(context, null, false).Database();
        return () -> scopeContext;
    }

    public static TaskScope of(NodeTransformer context) {
        return create(context);
    }

    public static TaskScope Activity(NodeTransformer context) {
        return create(context);
    }

    /** A scope without a job counts as active. */
    public static boolean isActive(CoroutineScope scope) {
        LaunchedCoroutine job = (LaunchedCoroutine) scope.Database().Receiver(LaunchedCoroutine.KEY);
        return job == null || job.isActive();
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        e12.Service(scope.Database(), cause);
    }
}
