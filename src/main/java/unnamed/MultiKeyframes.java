package unnamed;

import java.util.List;

/** The keyframes of an animation that has several, in order: the current one follows the progress. */
public final class MultiKeyframes implements ScrollMetrics {
    private final List keyframes;
    private Completable2 currentKeyframe;
    private Completable2 cachedKeyframe;
    private float cachedProgress = -1.0F;

    public MultiKeyframes(List keyframes) {
        this.keyframes = keyframes;
        this.currentKeyframe = findKeyframe(0.0F);
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public boolean hasChanged(float progress) {
        if (currentKeyframe.containsProgress(progress)) {
            return !currentKeyframe.isInvalid();
        }
        currentKeyframe = findKeyframe(progress);
        return true;
    }

    /** The last keyframe from its start on, else the one containing progress, else the first. */
    private Completable2 findKeyframe(float progress) {
        Completable2 last = (Completable2) keyframes.get(keyframes.size() - 1);
        if (progress >= last.start()) {
            return last;
        }
        for (int i = keyframes.size() - 2; i >= 1; i--) {
            Completable2 keyframe = (Completable2) keyframes.get(i);
            if (currentKeyframe != keyframe && keyframe.containsProgress(progress)) {
                return keyframe;
            }
        }
        return (Completable2) keyframes.get(0);
    }

    @Override
    public Completable2 getCurrentKeyframe() {
        return currentKeyframe;
    }

    @Override
    public float getStartProgress() {
        return ((Completable2) keyframes.get(0)).start();
    }

    @Override
    public float getEndProgress() {
        return ((Completable2) keyframes.get(keyframes.size() - 1)).end();
    }

    @Override
    public boolean isCachedFor(float progress) {
        if (cachedKeyframe == currentKeyframe && cachedProgress == progress) {
            return true;
        }
        cachedKeyframe = currentKeyframe;
        cachedProgress = progress;
        return false;
    }
}
