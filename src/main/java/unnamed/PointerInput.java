package unnamed;

/**
 * One pointer in one event: where it is (x's float bits in the high 32 bits, y's in the low 32)
 * and whether it is pressed, now and at the event before. A node that handles the change consumes
 * it, so that nodes further along leave it alone.
 */
public final class PointerInput {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public boolean isConsumed;
    /**
     * The positions the pointer passed through between the event before and this one, oldest
     * first, as the platform batched them into this event; null when it batched none.
     */
    public java.util.List<HistoricalPoint> historical;

    public PointerInput(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition, boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    /** {@link #uptimeMillis} under the name the velocity tracking reads it by. */
    public final long getUptime() {
        return uptimeMillis;
    }

    public final void consume() {
        isConsumed = true;
    }

    public final float getX() {
        return Float.intBitsToFloat((int) (position >> 32));
    }

    public final float getY() {
        return Float.intBitsToFloat((int) position);
    }

    /**
     * The same change seen from bounds whose origin is at (dx, dy) in this change's coordinates.
     */
    public final PointerInput offsetBy(float dx, float dy) {
        PointerInput moved = new PointerInput(id, uptimeMillis, pack(getX() - dx, getY() - dy), pressed, previousUptimeMillis,
                pack(Float.intBitsToFloat((int) (previousPosition >> 32)) - dx, Float.intBitsToFloat((int) previousPosition) - dy), previousPressed);
        moved.isConsumed = isConsumed;
        if (historical != null) {
            moved.historical = new java.util.ArrayList<>(historical.size());
            for (HistoricalPoint point : historical) {
                moved.historical.add(new HistoricalPoint(point.uptime,
                        pack(Float.intBitsToFloat((int) (point.position >> 32)) - dx, Float.intBitsToFloat((int) point.position) - dy)));
            }
        }
        return moved;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
