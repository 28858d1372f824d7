package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A suspend function of two arguments in compiled form: invoke(first, second, continuation)
 * (DispatchingSuspendLambda kind 3).
 */
public interface SuspendTriFunction extends Function3 {
    /** invoke under the name the compiled lambdas call it by. */
    default Object call(Object first, Object second, Object completion) {
        return invoke(first, second, completion);
    }
}
