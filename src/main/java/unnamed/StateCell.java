package unnamed;

/** A snapshot mutable state ({@link ParcelableMutableState}) under the name its callers use. */
public class StateCell extends ParcelableMutableState {
    public StateCell(Object value, MutationPolicy policy) {
        super(value, policy);
    }
}
