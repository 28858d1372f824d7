package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Failure helpers under the name the interpolator code calls them by. */
public final class Utils {
    private Utils() {
    }

    /** Throws IllegalArgumentException with message followed by value; never returns. */
    public static void Database(int value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /**
     * Starts block in a new coroutine of scope ({@link CoroutineLaunchers#launch(CoroutineScope,
     * NodeTransformer, Object, Function2, int)}), under the name some list callbacks call it by.
     */
    public static Job launch(CoroutineScope scope, NodeTransformer context, Object start, Function2 block, int mask) {
        return CoroutineLaunchers.launch(scope, context, start, block, mask);
    }

    /**
     * Starts block in a new coroutine of the project's scope ({@link CoroutineLaunchers#launch(vh0,
     * NodeTransformer, Object, Function2, int)}), for the list callbacks that hold a TaskScope.
     */
    public static LaunchedCoroutine launch(vh0 scope, NodeTransformer context, Object start, Function2 block, int mask) {
        return CoroutineLaunchers.launch(scope, context, start, block, mask);
    }
}
