/*
 * Immutable value holder for a fling's initial velocity, distance and duration, with value-based
 * equality, hashing and text form.
 */
package unnamed;

public final class FlingInfo {

    public final float initialVelocity;


    public final float distance;


    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo) obj;
        // Float.compare makes NaN equal to NaN and treats 0.0f and -0.0f as different, unlike ==.
        return Float.compare(this.initialVelocity, flingInfo.initialVelocity) == 0
                && Float.compare(this.distance, flingInfo.distance) == 0
                && this.duration == flingInfo.duration;
    }

    @Override
    public final int hashCode() {
        // Folds velocity and distance through combineHash with multiplier 31, then adds the
        // duration's hash, so equal instances hash equally.
        return Long.hashCode(this.duration) + GeneralUtils.combineHash(this.distance, Float.hashCode(this.initialVelocity) * 31, 31);
    }

    @Override
    public final String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ")";
    }
}
