package unnamed;

/**
 * The standard easing curves, under each name the screens use.
 */
public abstract class Easings {
    // Elements accelerate quickly and settle slowly.
    public static final CubicBezier FastOutSlowIn = new CubicBezier(0.4F, 0.0F, 0.2F, 1.0F);
    public static final CubicBezier FAST_OUT_SLOW_IN = FastOutSlowIn;
    public static final CubicBezier standard = FastOutSlowIn;
    public static final CubicBezier STANDARD = FastOutSlowIn;
    public static final CubicBezier standardEasing = FastOutSlowIn;
    public static final CubicBezier DEFAULT = FastOutSlowIn;

    // The value moves at a constant speed.
    public static final EasingCurve Linear = fraction -> fraction;
    public static final EasingCurve LINEAR = Linear;
    public static final EasingCurve linear = Linear;
}
