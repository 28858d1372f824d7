package unnamed;

/**
 * A fade: alpha is the value the content fades from (enter) or to (exit), animated by
 * animationSpec.
 */
public final class FadeSpec {
    public final float alpha;
    public final AnimationSpec animationSpec;

    public FadeSpec(float alpha, AnimationSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
