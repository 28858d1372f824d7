package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A composition local ({@link nr4}) under the name some composables hold the view's locals by
 * (the configuration, the context, the view).
 */
public abstract class StaticKey extends LocalKey {
    protected StaticKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
