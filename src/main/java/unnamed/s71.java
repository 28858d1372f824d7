package unnamed;

/** A fling's outcome from its start velocity: how far it travels and how long it takes (ms). */
public final class s71 {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public s71(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
