package unnamed;

/**
 * A request handed to a handler (a slot to take, a scroll to make, a mode to show). As a
 * bring-into-view spec, Activity gives how far to scroll so that an item at offset of size shows
 * in a container of containerSize: nothing when it shows already or is larger than the container,
 * else the smaller move that brings its nearer edge in.
 */
public interface Request {
    default float Activity(float offset, float size, float containerSize) {
        float leadingEdge = offset;
        float trailingEdge = offset + size;
        if (leadingEdge >= 0.0F && trailingEdge <= containerSize) {
            return 0.0F;
        }
        if (leadingEdge < 0.0F && trailingEdge > containerSize) {
            return 0.0F;
        }
        return Math.abs(leadingEdge) < Math.abs(trailingEdge - containerSize) ? leadingEdge : trailingEdge - containerSize;
    }
}
