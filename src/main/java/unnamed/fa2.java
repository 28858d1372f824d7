package unnamed;

/**
 * The int StatsOverlay case 1 (the lazy layout, a dead case: nothing constructs that kind) reads and
 * drops before the prefetch modifier; what it holds is not in the tree, so reading it throws.
 */
public final class fa2 {
    public static final int Activity = notInTree();

    private fa2() {
    }

    private static int notInTree() {
        throw new IllegalStateException("fa2.Activity: not in the tree");
    }
}
