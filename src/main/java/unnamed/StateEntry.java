package unnamed;

/** A provided value ({@link LocalValue}) under the name its callers use. */
public final class StateEntry extends ProvidedEntry {
    public StateEntry(nr4 local, Object value, boolean explicitNull, MutationPolicy policy, boolean dynamic) {
        super(local, value, explicitNull, policy, dynamic);
    }
}
