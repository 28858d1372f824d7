package unnamed;

/** The spec builders of {@link AnimationSpecs}, with the spring and tween under further names. */
public abstract class Defaults9 extends AnimationSpecs {
    public static final SpringSpec springOf(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static final TweenSpec createSpec(int durationMillis, int delay, Easing easing, int mask) {
        return tween(durationMillis, delay, easing, mask);
    }
}
