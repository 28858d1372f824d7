package unnamed;

/**
 * Re-invokes the render call with the captured arguments. The list-content constructors (the option lists of
 * {@link ContentBlock}, tag kind plus one, and the link grid of {@link ContributorsKt#SupportSection}, tag 0) build
 * the content block of a lazy list or grid, which only code nothing in the tree reaches builds; its body is not in
 * the tree (nor are its captures kept), so invoking it with a scope throws.
 */
public final class ActionHandler implements uf1, SingleArgFunction {
    public final String label;
    public final Modifier2 modifier;
    public final long start;
    public final long end;
    public final int flags;

    public ActionHandler(String str, Modifier2 modifier2, long j, long j2, int i) {
        this.label = str;
        this.modifier = modifier2;
        this.start = j;
        this.end = j2;
        this.flags = i;
    }

    /** The option list's content: names, the selected key and the selection callback. */
    public ActionHandler(java.util.List names, String key, kotlin.jvm.functions.Function1 action, int tag) {
        this(null, null, 0L, 0L, tag);
    }

    /** The link grid's content: the opener of the links. */
    public ActionHandler(LinkOpener opener, int tag) {
        this(null, null, 0L, 0L, tag);
    }

    @Override
    public final Object invoke(Object scope) {
        throw new IllegalStateException("The list content of ActionHandler tag " + flags + " is not in the tree");
    }

    @Override
    public final Object Intent(Object obj, Object obj2) {
        va0 composer = (va0) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is always forced on before the flags are adjusted.
        int changedFlags = RecomposeScope.updateChangedFlags(this.flags | 1);
        Interactor.render(this.label, this.modifier, this.start, this.end, composer, changedFlags);
        return Unit.INSTANCE;
    }

    public interface Handler {
        /**
         * Executes this action.
         */
        void handle();

        /**
         * Object already supplies toString, so this redeclaration adds no requirement for
         * implementations.
         */
        @Override
        String toString();
    }
}
