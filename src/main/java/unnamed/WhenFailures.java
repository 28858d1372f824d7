package unnamed;

/** The failure of a when with no matching branch; the same as Errors.noWhenBranchMatched. */
public final class WhenFailures {
    private WhenFailures() {
    }

    public static void noBranchMatched() {
        Errors.noWhenBranchMatched();
    }
}
