package unnamed;

/**
 * The movement samples of one pointer gesture, x and y tracked apart, and the time of the last
 * change fed in.
 */
public final class VelocityTrackerState {
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
    public final AxisVelocityTracker yTracker = new AxisVelocityTracker();
    public long lastMoveTime;

    /** Adds position (x's float bits high, y's low) at timeMillis to both axes. */
    public final void addPosition(long timeMillis, long position) {
        xTracker.addDataPoint(timeMillis, Float.intBitsToFloat((int) (position >> 32)));
        yTracker.addDataPoint(timeMillis, Float.intBitsToFloat((int) position));
    }
}
