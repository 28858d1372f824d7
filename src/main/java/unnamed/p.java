package unnamed;

/**
 * A semantics action with the label accessibility services show for it (a long click, a page
 * action, ...), set under one of the {@link xd4} keys. Written from its callers.
 */
public final class p implements kotlin.jvm.functions.Function0 {
    /** The label; null when the action has none. */
    public final String Activity;
    /** The action; it answers whether it was handled. */
    public final kotlin.jvm.functions.Function0 action;

    public p(String label, kotlin.jvm.functions.Function0 action) {
        this.Activity = label;
        this.action = action;
    }

    /** Runs the action, so a labelled action can stand where a plain one is read (a click). */
    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
