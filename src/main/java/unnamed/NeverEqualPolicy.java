package unnamed;

/** The mutation policy for which two values are never equal, so every write counts. */
public final class NeverEqualPolicy implements ComparisonPolicy {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();

    private NeverEqualPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }

    @Override
    public String toString() {
        return "NeverEqualPolicy";
    }
}
