package unnamed;

/** The keyframes of an animation that has none: it spans everything and never changes. */
public final class EmptyKeyframes implements ScrollMetrics {
    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public boolean hasChanged(float progress) {
        return false;
    }

    @Override
    public Completable2 getCurrentKeyframe() {
        throw new IllegalStateException("An animation without keyframes has no current keyframe");
    }

    @Override
    public float getStartProgress() {
        return 0.0F;
    }

    @Override
    public float getEndProgress() {
        return 1.0F;
    }

    @Override
    public boolean isCachedFor(float progress) {
        throw new IllegalStateException("An animation without keyframes has no value");
    }
}
