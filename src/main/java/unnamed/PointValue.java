package unnamed;

/**
 * An offset passed where an object is expected (Compose's boxed Offset): x in the high 32 bits and
 * y in the low 32 bits of packedValue, each a float's bits. Written from its callers: the slider
 * track (LinearItemLayout) hands the stop indicator's and each tick's position to its drawers in one.
 */
public final class PointValue {
    public final long packedValue;

    public PointValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
