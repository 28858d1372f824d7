package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments, as Kotlin's {@code (P1, P2) -> R}.
 */
public interface Action2 extends Function2 {
}
