/*
 * Holds the seven values of one elliptical arc segment as an immutable value object, with
 * value-based equality, hashing and a readable text form. The constructor hands a fixed value to
 * FlagsHolder and then stores each argument unchanged. Every field is final, so an instance
 * compares and hashes the same for its whole life and can serve as a hash key.
 */
package unnamed;

public final class ArcToSegment extends FlagsHolder {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public ArcToSegment(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ArcToSegment)) {
            return false;
        } else {
            ArcToSegment arcToSegment = (ArcToSegment) other;
            // Float.compare is used instead of ==, so two NaN values count as equal while 0.0f and
            // -0.0f differ. This matches Float.hashCode, so equal segments keep equal hashes.
            if (Float.compare(this.horizontalEllipseRadius, arcToSegment.horizontalEllipseRadius) != 0) {
                return false;
            } else if (Float.compare(this.verticalEllipseRadius, arcToSegment.verticalEllipseRadius) != 0) {
                return false;
            } else if (Float.compare(this.theta, arcToSegment.theta) != 0) {
                return false;
            } else if (this.isMoreThanHalf != arcToSegment.isMoreThanHalf) {
                return false;
            } else if (this.isPositiveArc != arcToSegment.isPositiveArc) {
                return false;
            } else if (Float.compare(this.arcStartX, arcToSegment.arcStartX) != 0) {
                return false;
            } else {
                return Float.compare(this.arcStartY, arcToSegment.arcStartY) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields into the hash in the same order that equals checks them, passing 31 to
        // each helper. Only field values feed the result, so segments that are equal hash alike.
        int hash = Float.hashCode(this.horizontalEllipseRadius);
        hash = GeneralUtils.hashFloat(this.verticalEllipseRadius, hash * 31, 31);
        hash = GeneralUtils.hashFloat(this.theta, hash, 31);
        hash = FragmentOperationUtils.hashBoolean(hash, this.isMoreThanHalf, 31);
        hash = FragmentOperationUtils.hashBoolean(hash, this.isPositiveArc, 31);
        hash = GeneralUtils.hashFloat(this.arcStartX, hash, 31);
        return Float.hashCode(this.arcStartY) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The text starts with ArcTo rather than the class name. The last value and the closing
        // parenthesis are passed to ComposeReplacer.appendAndClose instead of being appended here.
        sb.append("ArcTo(horizontalEllipseRadius=").append(this.horizontalEllipseRadius)
                .append(", verticalEllipseRadius=").append(this.verticalEllipseRadius)
                .append(", theta=").append(this.theta)
                .append(", isMoreThanHalf=").append(this.isMoreThanHalf)
                .append(", isPositiveArc=").append(this.isPositiveArc)
                .append(", arcStartX=").append(this.arcStartX)
                .append(", arcStartY=");
        return ComposeReplacer.appendAndClose(sb, this.arcStartY, ')');
    }
}
