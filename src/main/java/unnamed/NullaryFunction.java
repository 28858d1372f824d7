package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A function of no arguments, as Kotlin's {@code () -> R}.
 */
public interface NullaryFunction extends ComposeFunction0 {
}
