package unnamed;

/** A keyframe animation's keyframes: the one that holds the progress, their span and the value cache. */
public interface ScrollMetrics {
    boolean isEmpty();

    /** Whether a change of progress to progress changes the value (moving to another keyframe does). */
    boolean hasChanged(float progress);

    Completable2 getCurrentKeyframe();

    float getStartProgress();

    float getEndProgress();

    /** Whether the value last computed is still good at progress; records progress when it is not. */
    boolean isCachedFor(float progress);
}
