package unnamed;

import kotlin.jvm.functions.Function1;

/** A function of one argument, as Kotlin's {@code (P1) -> R}, under the name some screens cast to. */
public interface ComposeFunction1 extends Function1 {
}
