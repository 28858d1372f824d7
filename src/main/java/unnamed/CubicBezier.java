package unnamed;

/**
 * Easing along the cubic Bezier curve from (0, 0) to (1, 1) with the control points (a, b) and
 * (c, d). The x coordinates a and c must lie in [0, 1], which keeps x rising with t.
 */
public class CubicBezier implements EasingCurve {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicBezier(float a, float b, float c, float d) {
        if (Float.isNaN(a) || Float.isNaN(b) || Float.isNaN(c) || Float.isNaN(d)) {
            throw new IllegalArgumentException("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: " + a + ", " + b + ", " + c + ", " + d + '.');
        }
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    // One coordinate of the curve at t, with the control coordinates p1 and p2.
    private static float evaluate(float p1, float p2, float t) {
        float u = 1.0F - t;
        return 3.0F * u * u * t * p1 + 3.0F * u * t * t * p2 + t * t * t;
    }

    /**
     * Finds the t whose x is the fraction by bisection (x rises with t), then returns y at that t.
     * Fractions outside (0, 1) are returned unchanged at the ends.
     */
    @Override
    public float transform(float fraction) {
        if (fraction <= 0.0F || fraction >= 1.0F) {
            return fraction <= 0.0F ? 0.0F : 1.0F;
        }
        float low = 0.0F;
        float high = 1.0F;
        float t = fraction;
        for (int i = 0; i < 32; i++) {
            float x = evaluate(this.a, this.c, t);
            if (Math.abs(x - fraction) < 1.0E-6F) {
                break;
            }
            if (x < fraction) {
                low = t;
            } else {
                high = t;
            }
            t = (low + high) / 2.0F;
        }
        return evaluate(this.b, this.d, t);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CubicBezier)) {
            return false;
        }
        CubicBezier that = (CubicBezier) other;
        return this.a == that.a && this.b == that.b && this.c == that.c && this.d == that.d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.a) * 31 + Float.hashCode(this.b)) * 31 + Float.hashCode(this.c)) * 31 + Float.hashCode(this.d);
    }

    @Override
    public String toString() {
        return "CubicBezierEasing(a=" + this.a + ", b=" + this.b + ", c=" + this.c + ", d=" + this.d + ')';
    }
}
