package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local that providers can give a value ({@link LocalKey}), under the type some screens hold one in. */
public abstract class ProvidableLocal extends CompositionLocal {
    protected ProvidableLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
