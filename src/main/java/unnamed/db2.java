package unnamed;

/**
 * A semantics properties block that sets nothing: kind 26, a list item's, whose node only merges
 * its children's semantics into one (mergeDescendants does that). kind is the case number the
 * caller gives; this class has the one case.
 */
public final class db2 implements gf1 {
    public final int kind;

    public db2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        return Unit.INSTANCE;
    }
}
