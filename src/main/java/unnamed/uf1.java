package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments, as Kotlin's {@code (P1, P2) -> R}; its body is Intent.
 */
public interface uf1 extends Function2 {

    Object Intent(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return Intent(first, second);
    }
}
