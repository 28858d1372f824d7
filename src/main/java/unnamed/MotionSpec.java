package unnamed;

/**
 * A spring of the Material 3 motion scheme, as {@link AppHelpers#createSpec} gives it for one
 * token ({@link IconVariant}).
 */
public final class MotionSpec extends SpringSpec {
    public MotionSpec(float dampingRatio, float stiffness) {
        super(dampingRatio, stiffness, null);
    }
}
