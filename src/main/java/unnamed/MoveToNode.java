package unnamed;

/** The path's move to ({@link PathMoveTo}) under the name the ZRAM card's arrow icon builds it by. */
public final class MoveToNode extends PathMoveTo {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
