package unnamed;

/** Ends a when with no matching branch: throws NoWhenBranchMatchedException. */
public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noMatch() {
        Errors.noWhenBranchMatched();
    }
}
