package unnamed;

/**
 * The pager's layout information as ComposeScreenLambda kind 11 (the snapping bound, a dead case:
 * nothing constructs that kind) reads it from {@link wh3#Config()}: the orientation and the page size
 * in pixels. Nothing in the tree measures a pager into one.
 */
public final class PagerLayoutInfo {
    /** The pager's orientation. */
    public final ScrollAxis Context;
    /** The size of one page along the orientation, in pixels. */
    public final int Service;

    public PagerLayoutInfo(ScrollAxis orientation, int pageSize) {
        this.Context = orientation;
        this.Service = pageSize;
    }
}
