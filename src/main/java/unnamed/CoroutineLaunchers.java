package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine builders of this project's coroutines. The default-argument mask: bit 1 means no
 * context was given, bit 2 no start mode.
 */
public final class CoroutineLaunchers {

    private CoroutineLaunchers() {
    }

    /**
     * Starts block in a new coroutine in scope's context plus context, dispatched by the
     * context's dispatcher; start UNDISPATCHED runs it in place up to its first suspension.
     */
    public static LaunchedCoroutine launch(vh0 scope, NodeTransformer context, Object start, Function2 block, int mask) {
        NodeTransformer added = (mask & 1) != 0 || context == null ? EmptyContext.INSTANCE : context;
        boolean inline = (mask & 2) == 0 && start instanceof Enum && ((Enum) start).name().equals("UNDISPATCHED");
        LaunchedCoroutine coroutine = new LaunchedCoroutine(CoroutineContexts.plus(scope.Database(), added), null, false);
        coroutine.start(block, inline);
        return coroutine;
    }

    public static LaunchedCoroutine launchDefault(vh0 scope, NodeTransformer context, Object start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static LaunchedCoroutine Advanced(vh0 scope, NodeTransformer context, Object start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** Starts block like launch; its result or failure stays in the returned coroutine for await. */
    public static LaunchedCoroutine async(vh0 scope, NodeTransformer context, Function2 block, int mask) {
        NodeTransformer added = (mask & 1) != 0 || context == null ? EmptyContext.INSTANCE : context;
        LaunchedCoroutine coroutine = new LaunchedCoroutine(CoroutineContexts.plus(scope.Database(), added), null, true);
        coroutine.start(block, false);
        return coroutine;
    }

    /**
     * Runs block in the caller's context plus context and returns its result to caller: at once
     * when it stays on the caller's dispatcher and finishes without suspending, otherwise
     * COROUTINE_SUSPENDED, and caller is resumed with the result later.
     */
    public static Object withContext(NodeTransformer context, Function2 block, Continuation2 caller) {
        NodeTransformer callerContext = caller.getContext();
        NodeTransformer newContext = CoroutineContexts.plus(callerContext, context);
        boolean sameDispatcher = newContext.Receiver(ContinuationInterceptor.KEY) == callerContext.Receiver(ContinuationInterceptor.KEY);
        if (!sameDispatcher) {
            new LaunchedCoroutine(newContext, caller, false).start(block, false);
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        // On the same dispatcher the block runs here; only a suspension inside it makes the caller
        // wait for the coroutine's completion.
        LaunchedCoroutine inline = new LaunchedCoroutine(newContext, caller, false);
        return block.invoke(inline, inline);
    }
}
