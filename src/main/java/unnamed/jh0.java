package unnamed;

/**
 * How much a polygon's corner is rounded ({@link ty2#b}): the radius of the circle the corner is
 * cut along. Written from its callers.
 */
public final class jh0 {
    public final float radius;

    /** defaults marks the parameters the caller left out (the smoothing, not read here). */
    public jh0(float radius, int defaults) {
        this.radius = radius;
    }
}
