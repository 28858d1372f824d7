package unnamed;

/**
 * The composable that {@link ActionHandler}'s restart form (label, modifier, start and end) calls
 * again when its restart scope recomposes. Nothing in the tree builds that form or calls this, and
 * its body is not in the tree.
 */
public final class Interactor {
    private Interactor() {
    }

    public static void render(String label, Modifier2 modifier, long start, long end, Composer composer, int changed) {
        throw new IllegalStateException("The content of Interactor.render is not in the tree");
    }
}
