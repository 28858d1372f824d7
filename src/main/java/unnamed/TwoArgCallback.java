package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A callback of two arguments, as Kotlin's {@code (A, B) -> R}: composable content (composer and
 * changed flags), drag handlers and suspend blocks (scope and continuation).
 */
public interface TwoArgCallback extends Function2 {
}
