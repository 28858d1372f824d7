package unnamed;

/**
 * An easing curve; DEFAULT is the standard fast-out-slow-in curve.
 */
public interface EasingCurve extends Easing {
    EasingCurve DEFAULT = Easings.FastOutSlowIn;
}
