package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A suspend function of three arguments in compiled form: invoke(first, second, third,
 * continuation) (DispatchingSuspendLambda kind 4).
 */
public interface SuspendQuadFunction extends Function4 {
    /** invoke under the name the compiled lambdas call it by. */
    default Object call(Object first, Object second, Object third, Object completion) {
        return invoke(first, second, third, completion);
    }
}
