package unnamed;

/**
 * A snapshot mutable state ({@link ParcelableMutableState}) under the name its callers hold it by:
 * the states the state factory makes are of this type (and {@link k53}, as which callers cast
 * them), and composables make their own with a policy.
 */
public class MutableState extends ParcelableMutableState implements androidx.compose.runtime.MutableState<Object>, k53 {
    public MutableState(Object value, MutationPolicy policy) {
        super(value, policy);
    }
}
