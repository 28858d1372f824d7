package unnamed;

/** A mutation policy comparing values, under the name its callers use; structural compares by equals. */
public interface EqualityPolicies extends ComparisonPolicy {
    EqualityPolicies structural = StructuralEqualityPolicy.INSTANCE;
}
