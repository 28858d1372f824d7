package unnamed;

import kotlin.jvm.functions.Function2;

/** A function of two arguments (Kotlin's {@code (P1, P2) -> R}), as suspend lambdas of arity 2 are called. */
public interface PairFunction extends Function2 {
}
