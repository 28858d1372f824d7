package unnamed;

import kotlin.jvm.functions.Function3;

/** A composable function of a receiver scope, the composer and the changed flags. */
public interface ComposeFunction3 extends Function3 {
}
