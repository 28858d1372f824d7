/*
 * Immutable particle description whose equality and hash cover all five fields. The color is
 * compared and formatted through ColorValue2 helpers rather than as a raw long.
 */
package unnamed;

public final class Particle {
    public final float angle;
    public final float speed;
    public final float size;
    public final long color;
    public final float lifetime;

    /**
     * The constructor takes lifetime before color, unlike the field order, so positional calls
     * must follow this signature.
     */
    public Particle(float angle, float speed, float size, float lifetime, long color) {
        this.angle = angle;
        this.speed = speed;
        this.size = size;
        this.color = color;
        this.lifetime = lifetime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Particle)) return false;
        Particle that = (Particle) other;
        // Float.compare makes NaN fields equal to each other and treats 0.0 and -0.0 as different.
        return Float.compare(this.angle, that.angle) == 0 &&
               Float.compare(this.speed, that.speed) == 0 &&
               Float.compare(this.size, that.size) == 0 &&
               ColorValue2.areEqual(this.color, that.color) &&
               Float.compare(this.lifetime, that.lifetime) == 0;
    }

    @Override
    public int hashCode() {
        // The hash folds the fields in declaration order with multiplier 31 and adds lifetime
        // last.
        int result = Float.hashCode(this.angle) * 31;
        result = GeneralUtils.hashStep(this.speed, result, 31);
        result = GeneralUtils.hashStep(this.size, result, 31);
        int stable = ColorValue2.stable;
        result = HashSupport.combineLong(result, 31, this.color);
        return Float.hashCode(this.lifetime) + result;
    }

    @Override
    public String toString() {
        return "Particle(angle=" + this.angle + ", speed=" + this.speed +
               ", size=" + this.size + ", color=" + ColorValue2.colorToString(this.color) +
               ", lifetime=" + this.lifetime + ")";
    }
}
