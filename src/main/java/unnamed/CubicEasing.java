package unnamed;

/**
 * {@link CubicBezier} under the name some specs use.
 */
public final class CubicEasing extends CubicBezier {
    public CubicEasing(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
