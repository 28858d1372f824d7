package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function2;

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

    /**
     * Runs block in a new scope whose job is a child of caller's: its result at once when it
     * finishes without suspending, otherwise COROUTINE_SUSPENDED and caller resumes with it later.
     * Cancelling caller's coroutine cancels the block.
     */
    public static Object coroutineScope(Function2 block, Continuation2 caller) {
        return CoroutineLaunchers.withContext(EmptyContext.INSTANCE, block, caller);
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
