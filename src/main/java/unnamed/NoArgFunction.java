package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A function of no arguments, as Kotlin's {@code () -> R}. Some implementations name their body
 * call() and others invoke(): each form runs the other, so an implementation overrides one of them.
 */
public interface NoArgFunction extends Function0 {
    default Object call() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return call();
    }
}
