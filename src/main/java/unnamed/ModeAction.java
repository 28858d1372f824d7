package unnamed;

/**
 * The three actions {@link ActionModeHost} builds for its floating toolbar (kind 0 for its
 * throttler, 1 to show, 2 to hide), which nothing in the tree runs; their bodies are not in the
 * tree, so invoking one throws.
 */
public final class ModeAction extends MissingContentLambda {
    public final ActionModeHost host;
    public final int kind;

    public ModeAction(ActionModeHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
