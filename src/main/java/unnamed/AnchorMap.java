package unnamed;

import java.util.Map;

/**
 * The anchors of a draggable: each value (a sheet position, say) with the offset it rests at.
 * The map keeps the order the anchors were added in.
 */
public final class AnchorMap implements MeasureKey, at2 {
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

    /** {@link #positionOf} under the name the derived values read it by. */
    @Override
    public float Application(Object value) {
        return positionOf(value);
    }

    /**
     * The value whose anchor is nearest to position at or above it (searchUpwards) or at or below
     * it; null when no anchor lies on that side.
     */
    @Override
    public Object Service(float position, boolean searchUpwards) {
        Object closest = null;
        float closestDistance = Float.POSITIVE_INFINITY;
        for (Object entry : this.anchors.entrySet()) {
            Map.Entry anchor = (Map.Entry) entry;
            float offset = ((Number) anchor.getValue()).floatValue();
            float distance = searchUpwards ? offset - position : position - offset;
            if (distance >= 0.0F && distance < closestDistance) {
                closest = anchor.getKey();
                closestDistance = distance;
            }
        }
        return closest;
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
