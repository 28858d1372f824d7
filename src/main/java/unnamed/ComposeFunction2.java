package unnamed;

import kotlin.jvm.functions.Function2;

/** A composable function of the composer and the changed flags. */
public interface ComposeFunction2 extends Function2 {
}
