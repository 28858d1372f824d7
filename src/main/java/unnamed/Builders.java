package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Coroutine builders under the name their Kotlin callers give them: CoroutineLaunchers.
 */
public final class Builders {

    private Builders() {
    }

    public static LaunchedCoroutine launch(vh0 scope, NodeTransformer context, Object start, Function2 block, int mask) {
        return CoroutineLaunchers.launch(scope, context, start, block, mask);
    }

    public static Object withContext(NodeTransformer context, Function2 block, Continuation2 caller) {
        return CoroutineLaunchers.withContext(context, block, caller);
    }
}
