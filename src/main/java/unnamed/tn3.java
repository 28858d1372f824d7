/*
 * Holds one pointer's state at the current event beside its state at the previous one, as final
 * fields set once, so a move, press or release is found by comparing each current field with its
 * previous pair.
 */
package unnamed;

import java.util.List;

/**
 * One pointer's change between two events, as MultiDelegate.remap builds it: the current and the
 * previous time, position and down state. Written from its callers.
 */
public final class tn3 {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    /**
     * Paired with uptimeMillis, as previousPosition and previousPressed are with theirs, to give
     * the time, movement and down-state change between the two events.
     */
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final List historical;
    public final long scrollDelta;
    public final long originalEventPosition;

    public tn3(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type, List historical, long scrollDelta,
            long originalEventPosition) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }
}
