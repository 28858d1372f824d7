package unnamed;

/** Holds the structural-equality mutation policy under the name its callers use. */
public final class ComparisonPolicies {
    public static final MutationPolicy structural = StructuralEqualityPolicy.INSTANCE;

    private ComparisonPolicies() {
    }
}
