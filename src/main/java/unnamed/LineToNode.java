package unnamed;

/** The path's line to ({@link PathLineTo}) under the name the ZRAM card's arrow icon builds it by. */
public final class LineToNode extends PathLineTo {
    public LineToNode(float x, float y) {
        super(x, y);
    }
}
