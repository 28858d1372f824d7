package unnamed;

/**
 * A snapshot mutable state ({@link ParcelableMutableState}) under the name its callers hold it by:
 * the states the state factory makes are of this type, and composables make their own with a
 * policy.
 */
public class MutableState extends ParcelableMutableState implements androidx.compose.runtime.MutableState<Object> {
    public MutableState(Object value, MutationPolicy policy) {
        super(value, policy);
    }
}
