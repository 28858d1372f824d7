package unnamed;

/** The screen composable ContentLambda6 kind 1 (a restart block nothing in the tree constructs) calls. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** Its body is not in the tree. */
    public static void ComposeScreen(Icon2 icon, String label, Composer composer, int changed) {
        throw new IllegalStateException("ScreenComposables.ComposeScreen: not in the tree");
    }
}
