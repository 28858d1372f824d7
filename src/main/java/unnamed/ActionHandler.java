package unnamed;

/**
 * Re-invokes the render call with the captured arguments.
 */
public final class ActionHandler implements uf1 {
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
