/*
 * An immutable value that describes an arc step by its two ellipse radii, a rotation theta, two
 * arc-selection flags and two start offsets. equals, hashCode and toString are each built from all
 * seven fields.
 */
package unnamed;

public final class RelativeArcTo extends FlagsHolder {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        // FlagsHolder receives 3. All seven fields are final and set only in this constructor.
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeArcTo)) {
            return false;
        }
        RelativeArcTo relativearcto = (RelativeArcTo) other;
        // Floats are compared with Float.compare, so two NaN values count as equal while 0.0f and
        // -0.0f do not. This keeps equals consistent with a hashCode built on Float.hashCode.
        return Float.compare(this.horizontalEllipseRadius, relativearcto.horizontalEllipseRadius) == 0 && Float.compare(this.verticalEllipseRadius, relativearcto.verticalEllipseRadius) == 0 && Float.compare(this.theta, relativearcto.theta) == 0 && this.isMoreThanHalf == relativearcto.isMoreThanHalf && this.isPositiveArc == relativearcto.isPositiveArc && Float.compare(this.arcStartDx, relativearcto.arcStartDx) == 0 && Float.compare(this.arcStartDy, relativearcto.arcStartDy) == 0;
    }

    @Override
    public final int hashCode() {
        // The fields are folded into the hash in declaration order, passing 31 at every step. Both
        // booleans go through hashBoolean.
        int i = FragmentOperationUtils.hashBoolean(FragmentOperationUtils.hashBoolean(GeneralUtils.combine(this.theta, GeneralUtils.combine(this.verticalEllipseRadius, Float.hashCode(this.horizontalEllipseRadius) * 31, 31), 31), this.isMoreThanHalf, 31), this.isPositiveArc, 31);
        // arcStartDx is folded in as well, and then the hash of arcStartDy is added without any
        // further combining step.
        return Float.hashCode(this.arcStartDy) + GeneralUtils.combine(this.arcStartDx, i, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeArcTo(horizontalEllipseRadius=");
        sb.append(this.horizontalEllipseRadius);
        sb.append(", verticalEllipseRadius=");
        sb.append(this.verticalEllipseRadius);
        sb.append(", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=");
        sb.append(this.isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(this.isPositiveArc);
        sb.append(", arcStartDx=");
        sb.append(this.arcStartDx);
        sb.append(", arcStartDy=");
        // The last field and the closing ')' are handed to finishToString to complete the text.
        return ComposeReplacer.finishToString(sb, this.arcStartDy, ')');
    }
}
