/*
 * Pairs a two-argument function, a callback and a composable lambda as a FunctionProvider,
 * exposing only the callback through it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FunctionBinding implements FunctionProvider {
    public final Function2 function;
    public final MultiCaseCallback callback;
    public final ComposableLambdaImpl color;

    public FunctionBinding(Function2 function, MultiCaseCallback callback, ComposableLambdaImpl color) {
        this.function = function;
        this.callback = callback;
        this.color = color;
    }

    @Override
    public final Function1 getCallback() {
        return this.callback;
    }

    /**
     * Always returns null, so callers get no key function.
     */
    @Override
    public final Function1 getKey() {
        return null;
    }
}
