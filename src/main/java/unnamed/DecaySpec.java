/*
 * Turns a starting velocity into fling data, using a logarithmic deceleration scaled by
 * velocityScale times frictionBase.
 */
package unnamed;

public final class DecaySpec {
    public float frictionBase;
    public float velocityScale;

    public s71 flingInfo(float f) {
        double deceleration = splineDeceleration(f);
        double d = t71.Activity;
        // Distance is exp(d/(d-1)·decel) times velocityScale·frictionBase; duration is
        // exp(decel/(d-1)) times 1000, truncated to a long.
        return new s71(f, (float) (Math.exp((d / (d - 1.0)) * deceleration) * ((double) (this.velocityScale * this.frictionBase))), (long) (Math.exp(deceleration / (d - 1.0)) * 1000.0));
    }

    public double splineDeceleration(float f) {
        float[] spline = a9.Activity;
        // A velocity of 0 makes this log(0), which is negative infinity.
        return Math.log(((double) (0.35f * Math.abs(f))) / ((double) (this.velocityScale * this.frictionBase)));
    }
}
