package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A function of no arguments, as Kotlin's {@code () -> R}; its body is Activity.
 */
public interface ef1 extends ComposeFunction0 {

    Object Activity();

    @Override
    default Object invoke() {
        return Activity();
    }
}
