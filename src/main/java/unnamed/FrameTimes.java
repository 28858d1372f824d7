/*
 * Holds a frame count and per-phase times in nanoseconds; measure and resume times can be set
 * directly or folded into a running average through weighted.
 */
package unnamed;

public final class FrameTimes {
    public int frameCount;
    public long fragmentTimeNanos;
    public long serviceTimeNanos;
    public long measureTimeNanos;
    public long resumeTimeNanos;

    public final void clearMeasureTime() {
        this.measureTimeNanos = 0L;
    }

    public final long getMeasureTimeNanos() {
        return this.measureTimeNanos;
    }

    public final long getResumeTimeNanos() {
        return this.resumeTimeNanos;
    }

    public final void saveMeasureTimeNanos(long nanos) {
        this.measureTimeNanos = weighted(nanos, this.measureTimeNanos);
    }

    public final void saveResumeTimeNanos(long nanos) {
        this.resumeTimeNanos = weighted(nanos, this.resumeTimeNanos);
    }

    public final void setMeasureTimeNanos(long nanos) {
        this.measureTimeNanos = nanos;
    }

    public final void setResumeTimeNanos(long nanos) {
        this.resumeTimeNanos = nanos;
    }

    // Moving average: the previous value weighs 3/4, the new sample 1/4.
    public static long weighted(long sample, long average) {
        if (average == 0) {
            return sample;
        }
        return ((average / 4) * 3) + (sample / 4);
    }
}
