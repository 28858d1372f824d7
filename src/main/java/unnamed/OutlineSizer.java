package unnamed;

/**
 * The caching shape an {@link AnimatableHolder} builds for itself: {@link CachedMeasurePolicy}
 * over that holder, under the name the holder gives it (mode 0 or 1 is the policy's kind).
 */
public final class OutlineSizer extends CachedMeasurePolicy {
    public OutlineSizer(int mode, AnimatableHolder holder) {
        super(mode, holder);
    }
}
