package unnamed;

/** The mutation policy for which two values are the same instance. */
public final class ReferentialEqualityPolicy implements ComparisonPolicy {
    public static final ReferentialEqualityPolicy INSTANCE = new ReferentialEqualityPolicy();

    private ReferentialEqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == b;
    }

    @Override
    public String toString() {
        return "ReferentialEqualityPolicy";
    }
}
