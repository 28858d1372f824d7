package unnamed;

/**
 * The easing the GPU screens' scale-in tween uses under the name its callers use: the project's
 * decelerating curve (0, 0, 0.58, 1), fitting an entering animation.
 */
public final class ex0 {
    public static final Easing Activity = EasingCurves.Decelerate;

    private ex0() {
    }
}
