package unnamed;

/**
 * The measured layout of a lazy grid as its prefetch reads it: the axis (with Vertical the
 * children's heights are summed, otherwise their widths) and Helper, which gives for a line index
 * the (item index, constraints) pairs of the items in that line.
 */
public final class GridSpec {
    public final ScrollAxis orientation;
    public final kotlin.jvm.functions.Function1 Helper;

    public GridSpec(ScrollAxis orientation, kotlin.jvm.functions.Function1 lineItems) {
        this.orientation = orientation;
        this.Helper = lineItems;
    }
}
