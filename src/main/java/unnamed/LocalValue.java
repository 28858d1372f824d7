package unnamed;

/**
 * A value provided for a composition local (what local.provides(value) gives), to be passed to a
 * provider. ProvidedLocal, ProvidedEntry and StateEntry are the same under the names their
 * callers use.
 */
public class LocalValue {
    public final nr4 local;
    public final Object value;
    /** Whether value was given as null on purpose. */
    public final boolean explicitNull;
    /** The policy of a dynamic local's state, or null. */
    public final MutationPolicy policy;
    /** Whether the local is dynamic (its readers recompose when the value changes). */
    public final boolean dynamic;
    /** Whether the value replaces one already provided above; a value given with provides does. */
    public final boolean canOverride;

    public LocalValue(nr4 local, Object value, boolean explicitNull, MutationPolicy policy, boolean dynamic) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.dynamic = dynamic;
        this.canOverride = true;
    }
}
