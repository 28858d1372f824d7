package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A composition local that providers can give a value: local.provides(value) makes the provided
 * value (a static one unless a subclass makes it otherwise).
 */
public abstract class StateAdapter extends CompositionLocalKey {
    protected StateAdapter(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedEntry provides(Object value) {
        return provide(value);
    }

    public ProvidedEntry provide(Object value) {
        return createEntry(value);
    }

    public StateEntry createEntry(Object value) {
        return new StateEntry(this, value, value == null, null, false);
    }
}
