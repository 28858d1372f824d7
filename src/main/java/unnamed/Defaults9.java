package unnamed;

/** The spec builders of {@link AnimationSpecs}, with the spring and tween under further names. */
public abstract class Defaults9 extends AnimationSpecs {
    public static final SpringSpec springOf(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static final TweenSpec createSpec(int durationMillis, int delay, Easing easing, int mask) {
        return tween(durationMillis, delay, easing, mask);
    }

    /** Modifier then a width of fraction of the available width (LayoutModifiers.fillMaxWidth). */
    public static final Modifier2 Application(Modifier2 modifier, float fraction) {
        return LayoutModifiers.fillMaxWidth(modifier, fraction);
    }

    /** Modifier then a square size (LayoutModifiers.size). */
    public static final Modifier2 Manager(Modifier2 modifier, float size) {
        return LayoutModifiers.size(modifier, size);
    }

    /** Modifier then a width (LayoutModifiers.width). */
    public static final Modifier2 Settings(Modifier2 modifier, float width) {
        return LayoutModifiers.width(modifier, width);
    }
}
