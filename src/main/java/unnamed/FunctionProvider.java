package unnamed;

import kotlin.jvm.functions.Function1;

/** A callback with an optional key, as FunctionBinding provides them (nothing in the tree reads one). */
public interface FunctionProvider {
    Function1 getCallback();

    Function1 getKey();
}
