package unnamed;

import java.util.Map;

/**
 * The anchors of a draggable: each value (a sheet position, say) with the offset it rests at.
 * The map keeps the order the anchors were added in.
 */
public final class AnchorMap implements MeasureKey {
    public final Map anchors;

    public AnchorMap(Map anchors) {
        this.anchors = anchors;
    }

    /** The offset of value's anchor; NaN when value has none. */
    public float positionOf(Object value) {
        Object position = this.anchors.get(value);
        return position != null ? ((Number) position).floatValue() : Float.NaN;
    }

    /** {@link #positionOf} under the name an anchors node reads it by. */
    @Override
    public float getFloat(Object value) {
        return positionOf(value);
    }

    /** Anchors are equal when they hold the same values at the same offsets. */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AnchorMap && anchors.equals(((AnchorMap) other).anchors);
    }

    @Override
    public int hashCode() {
        return anchors.hashCode();
    }
}
