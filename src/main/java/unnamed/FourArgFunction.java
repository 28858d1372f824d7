package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A function of four arguments, as Kotlin's {@code (P1, P2, P3, P4) -> R}.
 */
public interface FourArgFunction extends Function4 {
}
