package unnamed;

/**
 * A scroll offset along one axis; both values are fixed at construction.
 */
public final class AxisOffset {
    public final ScrollAxis orientation;
    public final float offset;

    public AxisOffset(ScrollAxis orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
