package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Coroutine launch under the name the window recomposer's lifecycle observer uses: launch of
 * CoroutineLaunchers.
 */
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static LaunchedCoroutine launch(vh0 scope, NodeTransformer context, Object start, Function2 block, int mask) {
        return CoroutineLaunchers.launch(scope, context, start, block, mask);
    }
}
