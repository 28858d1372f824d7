package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local ({@link nr4}) under the name its callers use. */
public abstract class LocalKey extends ProvidableLocal {
    protected LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
