package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * launch under the name its task users give it: CoroutineLaunchers.launch.
 */
public final class TaskLauncher {

    private TaskLauncher() {
    }

    public static LaunchedCoroutine launch(vh0 scope, NodeTransformer context, Object start, Function2 block, int mask) {
        return CoroutineLaunchers.launch(scope, context, start, block, mask);
    }
}
