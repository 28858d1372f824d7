package unnamed;

/**
 * The recent samples of one axis of a pointer's movement: a ring of the last 20 (time, value)
 * points, index pointing at the newest. Clearing sets every slot to null and index to 0.
 */
public class AxisVelocityTracker {
    public final DataPointAtTime[] samples = new DataPointAtTime[20];
    public int index;

    /** Records value at timeMillis as the newest sample, reusing the slot's point when it has one. */
    public final void addDataPoint(long timeMillis, float value) {
        index = (index + 1) % samples.length;
        DataPointAtTime point = samples[index];
        if (point == null) {
            point = new DataPointAtTime();
            samples[index] = point;
        }
        point.time = timeMillis;
        point.dataPoint = value;
    }
}
