package unnamed;

/**
 * The scope of a box's content: a child's modifier can ask for its own alignment in the box.
 */
public final class BoxScopeImpl implements MeasuredRange, BoxScope2, BoxContentScope {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    /** The child is placed at alignment inside the box, whatever the box aligns others to. */
    public final Modifier2 align(Modifier2 modifier, BoxAlignment alignment) {
        return modifier.then(new BoxAlignElement(alignment));
    }
}
