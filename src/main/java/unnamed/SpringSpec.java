package unnamed;

/**
 * Animates along a damped spring: dampingRatio 1 settles without bouncing, lower values bounce;
 * higher stiffness moves faster. The animation ends once it is within visibilityThreshold of the
 * target (null: the value type's default).
 */
public class SpringSpec implements ValueFilter {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpringSpec)) {
            return false;
        }
        SpringSpec that = (SpringSpec) other;
        return that.dampingRatio == this.dampingRatio && that.stiffness == this.stiffness && ObjectUtils.areEqual(that.visibilityThreshold, this.visibilityThreshold);
    }

    @Override
    public int hashCode() {
        int threshold = this.visibilityThreshold == null ? 0 : this.visibilityThreshold.hashCode();
        return (threshold * 31 + Float.hashCode(this.dampingRatio)) * 31 + Float.hashCode(this.stiffness);
    }
}
