package unnamed;

import kotlin.jvm.functions.Function0;

/** A function of no arguments (Kotlin's {@code () -> R}) under the type some screens hold a click action in. */
public interface ComposeFunction0 extends Callback0 {
}
