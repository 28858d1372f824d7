package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A function of four arguments, as Kotlin's {@code (P1, P2, P3, P4) -> R}; its body is Manager.
 */
public interface wf1 extends Function4 {

    Object Manager(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return Manager(first, second, third, fourth);
    }
}
