package unnamed;

/** The mutation policy for which two values are equal by equals. */
public final class StructuralEqualityPolicy implements EqualityPolicies, PriorityState {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    @Override
    public String toString() {
        return "StructuralEqualityPolicy";
    }
}
