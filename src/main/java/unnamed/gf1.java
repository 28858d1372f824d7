package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument, as Kotlin's {@code (P) -> R}; the same type as {@link Callback1}
 * (the hide-accessibility page's config callback is handed on as gf1 and called as Callback1).
 */
public interface gf1 extends Function1, Callback1 {
}
