package unnamed;

/** A provided value ({@link LocalValue}) under the name its callers use. */
public class ProvidedLocal extends LocalValue {
    public ProvidedLocal(nr4 local, Object value, boolean explicitNull, MutationPolicy policy, boolean dynamic) {
        super(local, value, explicitNull, policy, dynamic);
    }
}
