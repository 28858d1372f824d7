package unnamed;

/** The layout axis of a lazy grid: with Vertical the children's heights are summed, otherwise their widths. */
public final class GridSpec {
    public final ScrollAxis orientation;

    public GridSpec(ScrollAxis orientation) {
        this.orientation = orientation;
    }
}
