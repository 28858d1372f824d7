package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument, as Kotlin's {@code (P) -> R}.
 */
public interface Lambda1 extends Function1 {
}
