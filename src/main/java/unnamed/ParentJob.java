package unnamed;

/**
 * A job that only ends when it is cancelled: the parent of a scope's coroutines. A failing child
 * does not cancel it or its other children.
 */
public final class ParentJob extends BaseWrapper {
    public ParentJob() {
        super(true);
    }
}
