package unnamed;

/** A snapshot mutable state made with an explicit policy, held by its callers as a {@link k53}. */
public class ui3 extends MutableState implements k53 {
    public ui3(Object value, MutationPolicy policy) {
        super(value, policy);
    }
}
