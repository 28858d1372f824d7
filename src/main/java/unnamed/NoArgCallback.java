package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A callback of no arguments, as Kotlin's {@code () -> Unit}: click, dismiss and refresh handlers.
 */
public interface NoArgCallback extends Function0 {
}
