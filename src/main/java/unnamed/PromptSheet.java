package unnamed;

/** What DialogContentLambda variant 1 (a restart block nothing in the tree constructs) recomposes: its body is not in the tree. */
public final class PromptSheet {
    private PromptSheet() {
    }

    public static void render(int key, String name, int group, int flags, NoArgFunction content, NoArgFunction block, UiComposer composer, int changed) {
        throw new IllegalStateException("PromptSheet.render: not in the tree");
    }
}
