package unnamed;

/** What ModeDispatcher kind 1 (a restart block nothing in the tree constructs) calls. */
public final class CloseControl {
    private CloseControl() {
    }

    /** Its body is not in the tree. */
    public static void render(boolean flag, UnaryFunction callback, ComposeContext composer, int changed) {
        throw new IllegalStateException("CloseControl.render: not in the tree");
    }
}
