package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Composable lambdas that capture nothing, made once.
 */
public final class ComposableSingletons {
    /**
     * The content of a composable destination that the compose navigator creates before anything
     * is given to show: it emits nothing.
     */
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(-1092249270, false,
            (Function4<Object, Object, Object, Object, Unit>) (scope, entry, composer, changed) -> Unit.INSTANCE);

    private ComposableSingletons() {
    }
}
