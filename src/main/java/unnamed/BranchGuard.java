package unnamed;

/** The failure of a branch that no value can reach; forwards to Diagnostics.unreachable. */
public final class BranchGuard {
    private BranchGuard() {
    }

    public static void unreachable() {
        Diagnostics.unreachable();
    }
}
