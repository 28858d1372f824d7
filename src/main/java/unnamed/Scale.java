package unnamed;

/**
 * A scale: targetScale is the scale the content grows from (enter) or shrinks to (exit), around
 * transformOrigin (a packed origin fraction), animated by animationSpec.
 */
public final class Scale {
    public final float targetScale;
    public final long transformOrigin;
    public final AnimationSpec animationSpec;

    public Scale(float targetScale, long transformOrigin, AnimationSpec animationSpec) {
        this.targetScale = targetScale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
