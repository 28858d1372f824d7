package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local ({@link nr4}) under the name its callers use. */
public abstract class CompositionLocalKey extends StaticKey {
    protected CompositionLocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** The value this local takes in the content of a provider given the result. */
    public ProvidedLocal provides(Object value) {
        return new ProvidedLocal(this, value, value == null, null, false);
    }
}
