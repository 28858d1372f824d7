package unnamed;

/** What ArgumentAction (a restart block nothing in the tree constructs) calls. */
public final class ColorUpdater {
    private ColorUpdater() {
    }

    /** Its body is not in the tree. */
    public static void update(boolean enabled, boolean flag, ComposableLambdaImpl content, Composer composer, int changed, int mode) {
        throw new IllegalStateException("ColorUpdater.update: not in the tree");
    }
}
