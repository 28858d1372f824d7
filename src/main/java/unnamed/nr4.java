package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A composition local: a key whose value a provider sets for the content below it, read with the
 * composer's consume. Without a provider it reads as the value its default factory gives, made
 * once. LocalKey and CompositionLocalKey are the same type under the names their callers use.
 */
public abstract class nr4 implements LocalDefinition {
    /** The default, made on first read (the first commit's StateReader). */
    private final StateReader defaultHolder;

    protected nr4(Function0 defaultFactory) {
        this.defaultHolder = new StateReader(defaultFactory);
    }

    /** Where the value comes from when no provider set one: the default, made once. */
    public StateStrategy strategy() {
        return defaultHolder;
    }

    /** The value read where no provider set one. */
    public final Object defaultValue() {
        return defaultHolder.lazy.getValue();
    }
}
