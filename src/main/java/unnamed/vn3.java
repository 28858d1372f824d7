package unnamed;

import java.util.List;

/**
 * One pointer of an incoming pointer event, as MultiDelegate.remap reads it. Written from its
 * callers.
 */
public final class vn3 {
    /** Pointer id. */
    public final long Activity;
    /** Uptime of the event, in milliseconds. */
    public final long Service;
    /** Packed position in the owner. */
    public final long Application;
    /** Packed position on screen. */
    public final long Fragment;
    /** Whether the pointer is down. */
    public final boolean Context;
    public final float pressure;
    /** Pointer type. */
    public final int Bundle;
    /** Historical points of this event. */
    public final List Thread;
    /** Packed scroll delta. */
    public final long Manager;
    /** Packed position as the event first gave it. */
    public final long Helper;

    public vn3(long id, long uptime, long position, long positionOnScreen, boolean down, float pressure, int type,
            List historical, long scrollDelta, long originalEventPosition) {
        this.Activity = id;
        this.Service = uptime;
        this.Application = position;
        this.Fragment = positionOnScreen;
        this.Context = down;
        this.pressure = pressure;
        this.Bundle = type;
        this.Thread = historical;
        this.Manager = scrollDelta;
        this.Helper = originalEventPosition;
    }

    public float getPressure() {
        return pressure;
    }
}
