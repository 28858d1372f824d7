package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects the movement of the pointers of a drag until it is taken. Written from its callers
 * (SwitchFunction2 case 8: the touch-slop check takes the followed pointer's movement, applies it
 * and sums it).
 */
public final class DragTracker {
    /** The pointer the drag follows. */
    public long trackedId;
    private final Map<Long, DragChange> pending = new HashMap<>();

    public DragTracker(long trackedId) {
        this.trackedId = trackedId;
    }

    /** The movement of the pointer id not taken yet, or null when it has not moved. */
    public DragChange sumOrNull(long id) {
        return this.pending.get(id);
    }

    /** Takes the movement: it is no longer pending for the followed pointer. */
    public void apply(DragChange change) {
        DragChange before = this.pending.get(this.trackedId);
        if (before == null) {
            return;
        }
        long left = Offsets.pack(DragChange.x(before.delta) - DragChange.x(change.delta), DragChange.y(before.delta) - DragChange.y(change.delta));
        if (left == 0L) {
            this.pending.remove(this.trackedId);
        } else {
            this.pending.put(this.trackedId, new DragChange(left));
        }
    }
}
