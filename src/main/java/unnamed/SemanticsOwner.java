package unnamed;

/**
 * The semantics of an owner's layout tree, as the content-capture check (TaskRunner kind 2) reads
 * it: Activity gives the root's semantics node, unmerged.
 */
public final class SemanticsOwner {
    public final UiLayoutNode root;

    public SemanticsOwner(UiLayoutNode root) {
        this.root = root;
    }

    /** The root layout node's semantics node with merging off ({@link AppUtils#createSemanticsEntry}). */
    public SemanticsEntry Activity() {
        return AppUtils.createSemanticsEntry(root, false);
    }
}
