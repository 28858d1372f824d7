package unnamed;

import kotlin.jvm.functions.Function0;

/** A function of no arguments that produces a value (or runs an action and gives Unit). */
public interface Producer extends Function0 {
}
