package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A suspend function of one argument in compiled form: invoke(argument, continuation).
 */
public interface SuspendBiFunction extends Function2 {
}
