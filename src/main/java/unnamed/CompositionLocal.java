package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local ({@link nr4}) under the type some screens hold one in before consuming it. */
public abstract class CompositionLocal extends nr4 {
    protected CompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
