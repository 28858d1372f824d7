package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments whose call is named call; invoking it as a Function2 calls it.
 */
public interface BiCallback extends Function2 {
    Object call(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return call(first, second);
    }
}
