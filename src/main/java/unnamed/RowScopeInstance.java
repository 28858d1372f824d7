package unnamed;

/** The scope of a row's children, with the weight they take of the row's remaining width. */
public final class RowScopeInstance implements RowScope, ButtonRowScope, ButtonScope, ButtonContentScope, RowContentScope, l74 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** The child takes weight's share of the width the unweighted children leave; weight must be positive. */
    public Modifier2 weight(Modifier2 modifier, float weight) {
        if (!(weight > 0.0F)) {
            Preconditions.throwIllegalArgument("invalid weight " + weight + "; must be greater than zero");
        }
        return LayoutModifiers.weight(modifier, weight);
    }
}
