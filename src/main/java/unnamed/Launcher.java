package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * launch under another name of its users: CoroutineLaunchers.launch.
 */
public final class Launcher {

    private Launcher() {
    }

    public static LaunchedCoroutine launch(vh0 scope, NodeTransformer context, Object start, Function2 block, int mask) {
        return CoroutineLaunchers.launch(scope, context, start, block, mask);
    }
}
