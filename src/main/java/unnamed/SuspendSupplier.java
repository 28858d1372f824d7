package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A suspend function of no argument in compiled form: invoke(continuation)
 * (DispatchingSuspendLambda kind 10).
 */
public interface SuspendSupplier extends Function1 {
    /** invoke under the name the compiled lambdas call it by. */
    default Object get(Object completion) {
        return invoke(completion);
    }
}
