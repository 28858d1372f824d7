package unnamed;

/** Holds the default mutation policy (structural equality) under the name its callers use. */
public final class StatePolicies {
    public static final MutationPolicy defaultPolicy = StructuralEqualityPolicy.INSTANCE;

    private StatePolicies() {
    }
}
