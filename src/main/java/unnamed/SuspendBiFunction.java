package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A suspend function of one argument in compiled form: invoke(argument, continuation).
 */
public interface SuspendBiFunction extends Function2 {
    /** invoke under the name the compiled lambdas call it by. */
    default Object call(Object value, Object completion) {
        return invoke(value, completion);
    }
}
