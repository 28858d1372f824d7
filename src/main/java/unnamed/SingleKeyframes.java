package unnamed;

import java.util.List;

/** The keyframes of an animation that has one. */
public final class SingleKeyframes implements ScrollMetrics {
    private final Completable2 keyframe;
    private float cachedProgress = -1.0F;

    public SingleKeyframes(List keyframes) {
        this.keyframe = (Completable2) keyframes.get(0);
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public boolean hasChanged(float progress) {
        return !keyframe.isInvalid();
    }

    @Override
    public Completable2 getCurrentKeyframe() {
        return keyframe;
    }

    @Override
    public float getStartProgress() {
        return keyframe.start();
    }

    @Override
    public float getEndProgress() {
        return keyframe.end();
    }

    @Override
    public boolean isCachedFor(float progress) {
        if (cachedProgress == progress) {
            return true;
        }
        cachedProgress = progress;
        return false;
    }
}
