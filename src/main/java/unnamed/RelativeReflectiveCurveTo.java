/*
 * Value object for a relative reflective curve command that holds four relative offsets and passes
 * 2 to FlagsHolder. Its equality, hashing and text form all cover the four offsets.
 */
package unnamed;

public final class RelativeReflectiveCurveTo extends FlagsHolder {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeReflectiveCurveTo)) return false;
        RelativeReflectiveCurveTo that = (RelativeReflectiveCurveTo) other;
        // Float.compare makes NaN offsets compare equal and treats 0.0 and -0.0 as different.
        return Float.compare(this.dx1, that.dx1) == 0 &&
               Float.compare(this.dy1, that.dy1) == 0 &&
               Float.compare(this.dx2, that.dx2) == 0 &&
               Float.compare(this.dy2, that.dy2) == 0;
    }

    @Override
    public int hashCode() {
        // The running hash starts from dx1 times 31, folds in dy1 and dx2 through hashStep, and
        // ends by adding the hash of dy2.
        int result = Float.hashCode(this.dx1) * 31;
        result = GeneralUtils.hashStep(this.dy1, result, 31);
        result = GeneralUtils.hashStep(this.dx2, result, 31);
        return Float.hashCode(this.dy2) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RelativeReflectiveCurveTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        // appendClosing adds the last value and the closing parenthesis to finish the text.
        return ComposeReplacer.appendClosing(sb, this.dy2, ')');
    }
}
