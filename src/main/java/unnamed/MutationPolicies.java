package unnamed;

/** Holds the default mutation policy (structural equality) under the name its callers use. */
public final class MutationPolicies {
    public static final MutationPolicy DEFAULT = StructuralEqualityPolicy.INSTANCE;

    private MutationPolicies() {
    }
}
