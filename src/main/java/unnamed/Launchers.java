package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Coroutine builders under another name of their callers: launch and runIn (withContext) of
 * CoroutineLaunchers.
 */
public final class Launchers {

    private Launchers() {
    }

    public static LaunchedCoroutine launch(vh0 scope, NodeTransformer context, Object start, Function2 block, int mask) {
        return CoroutineLaunchers.launch(scope, context, start, block, mask);
    }

    public static Object runIn(NodeTransformer context, Function2 block, Continuation2 caller) {
        return CoroutineLaunchers.withContext(context, block, caller);
    }
}
