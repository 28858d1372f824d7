package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A callback of one argument, as Kotlin's {@code (T) -> R}: value-change handlers and draw-scope
 * blocks.
 */
public interface OneArgCallback extends Function1 {
}
