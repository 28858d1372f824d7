package unnamed;

/** What DialogContentLambda variant 0 (a restart block nothing in the tree constructs) recomposes: its body is not in the tree. */
public final class PromptDialog {
    private PromptDialog() {
    }

    public static void render(int key, String name, int group, int flags, NoArgFunction content, NoArgFunction block, UiComposer composer, int changed) {
        throw new IllegalStateException("PromptDialog.render: not in the tree");
    }
}
