package unnamed;

/**
 * The velocity of one axis of a pointer's movement from its recent positions: the samples of
 * {@link AxisVelocityTracker}, fitted with a least-squares quadratic over the samples of the last
 * 100 ms (stopping at a gap of more than 40 ms, where the pointer is taken to have rested).
 */
public final class AxisAnimator extends AxisVelocityTracker {
    private static final int HISTORY_SIZE = 20;
    private static final long HORIZON_MILLIS = 100L;
    private static final long ASSUME_STOPPED_MILLIS = 40L;

    /** Records value as the position at timeMillis, the newest sample. */
    public void update(float value, long timeMillis) {
        addDataPoint(timeMillis, value);
    }

    /** The velocity in units per second; 0 with fewer than three usable samples. */
    public float calculateVelocity() {
        float[] ages = new float[HISTORY_SIZE];
        float[] values = new float[HISTORY_SIZE];
        int count = 0;
        DataPointAtTime newest = samples[index];
        if (newest == null) {
            return 0.0f;
        }
        int i = index;
        DataPointAtTime previous = newest;
        while (count < HISTORY_SIZE) {
            DataPointAtTime sample = samples[i];
            if (sample == null) {
                break;
            }
            long age = newest.time - sample.time;
            long gap = Math.abs(sample.time - previous.time);
            if (age > HORIZON_MILLIS || gap > ASSUME_STOPPED_MILLIS) {
                break;
            }
            ages[count] = -age;
            values[count] = sample.dataPoint;
            count++;
            previous = sample;
            i = (i == 0 ? HISTORY_SIZE : i) - 1;
        }
        if (count < 3) {
            return 0.0f;
        }
        // Fit value = c0 + c1 * t + c2 * t^2 (the first commit's least-squares fit); c1 is the
        // velocity per ms at the newest sample (t = 0).
        float[] coefficients = new float[3];
        AppHelpers.polyFitLeastSquares(ages, values, count, coefficients);
        return coefficients[1] * 1000.0f;
    }

    /** {@link #calculateVelocity()} kept within -maximumVelocity..maximumVelocity (which must be positive). */
    public float calculateVelocity(float maximumVelocity) {
        if (!(maximumVelocity > 0.0f)) {
            throw new IllegalArgumentException("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        float velocity = calculateVelocity();
        if (velocity == 0.0f || Float.isNaN(velocity)) {
            return 0.0f;
        }
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
