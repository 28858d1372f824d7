/*
 * Maps a timestamp to a progress value in two phases: an initial phase that rises to 0.5, then a
 * repeat phase once repeatStart is set.
 */
package unnamed;

public final class RepeatingTimeline {
    public int initialDuration;
    public int repeatDuration;
    public float startScale;
    public float endScale;
    public float repeatScale;
    public long startTime;
    public long repeatStart;
    public long endTime;
    public int count;

    public final float progressAt(final long time) {
        final long startTime = this.startTime;
        if (time < startTime) {
            return 0.0f;
        }
        final long repeatStart = this.repeatStart;
        // A negative repeatStart keeps the value in the initial phase.
        if (repeatStart >= 0L && time >= repeatStart) {
            final float fraction = (time - repeatStart) / (float)this.repeatDuration;
            final float repeatScale = this.repeatScale;
            // The repeat phase starts at 1 - repeatScale and ends at 1. With repeatScale 0.4,
            // halfway through gives 0.5 * 0.4 + 0.6 = 0.8.
            return RangeUtils.clamp(fraction, 0.0f, 1.0f) * repeatScale + (1.0f - repeatScale);
        }
        return 0.5f * RangeUtils.clamp((time - startTime) / (float)this.initialDuration, 0.0f, 1.0f);
    }
}
