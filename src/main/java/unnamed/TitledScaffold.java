package unnamed;

/**
 * The titled section of the game library ({@link LibraryScreen} kind 0), built only in the battery list's kind of
 * {@link FunctionAdapter2}, which nothing constructs; its body is not in the tree, so it throws.
 */
public final class TitledScaffold {
    private TitledScaffold() {
    }

    public static void Content(String title, ColorSource content, db0 composer, int changed) {
        throw new IllegalStateException("TitledScaffold.Content is not in the tree");
    }
}
