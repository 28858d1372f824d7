package unnamed;

/**
 * The click on a collapsible header: flips the boolean state that says whether its section is
 * expanded. kind is the case number the caller gives (1); this class has the one case.
 */
public final class wk2 implements ef1 {
    public final k53 expanded;
    public final int kind;

    public wk2(k53 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object Activity() {
        expanded.setValue(!((Boolean) expanded.getValue()));
        return Unit.INSTANCE;
    }
}
