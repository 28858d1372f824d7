/*
 * Pairs a tween with its repeat mode; InfiniteFloatState.update uses equals to tell a changed spec
 * from the same one.
 */
package unnamed;

/**
 * Repeats a tween for ever; Reverse plays every second pass backwards.
 */
public final class InfiniteRepeatableSpec {
    public final TweenSpec animation;
    public final RepeatBehavior repeatMode;

    public InfiniteRepeatableSpec(TweenSpec animation, RepeatBehavior repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof InfiniteRepeatableSpec)) {
            return false;
        }
        InfiniteRepeatableSpec that = (InfiniteRepeatableSpec) other;
        // Tweens compare through ObjectUtils.areEqual, modes by reference.
        return ObjectUtils.areEqual(that.animation, this.animation) && that.repeatMode == this.repeatMode;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields equals compares, so equal specs hash alike.
        return this.animation.hashCode() * 31 + this.repeatMode.hashCode();
    }
}
