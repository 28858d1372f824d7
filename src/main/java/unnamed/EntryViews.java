package unnamed;

/** The row of an {@link EntryModel}. */
public final class EntryViews {
    private EntryViews() {
    }

    /**
     * The composable whose content lambda is CompositeFunction kind 2: nothing in the tree
     * constructs that kind, and its body is not in the tree.
     */
    public static void EntryRow(EntryModel entry, va0 composer, int changed) {
        throw new IllegalStateException("The content of EntryViews.EntryRow is not in the tree");
    }
}
