package unnamed;

import java.util.List;

/**
 * A path of a vector image: its path data (the nodes {@link PathBuilder2} makes), the brushes that
 * fill and stroke it and how the stroke is drawn.
 */
public final class VectorPath {
    public final float fillAlpha;
    public final float strokeAlpha;
    public final float strokeLineWidth;
    public final float strokeLineMiter;
    public final float trimPathStart;
    public final float trimPathEnd;
    public final float trimPathOffset;
    public final int strokeLineCap;
    public final int strokeLineJoin;
    public final int pathFillType;
    public final Object fill;
    public final Object stroke;
    public final String name;
    public final List pathData;

    public VectorPath(float fillAlpha, float strokeAlpha, float strokeLineWidth, float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset,
            int strokeLineCap, int strokeLineJoin, int pathFillType, Object fill, Object stroke, String name, List pathData) {
        this.fillAlpha = fillAlpha;
        this.strokeAlpha = strokeAlpha;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineMiter = strokeLineMiter;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.pathFillType = pathFillType;
        this.fill = fill;
        this.stroke = stroke;
        this.name = name;
        this.pathData = pathData;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof VectorPath)) {
            return false;
        }
        VectorPath that = (VectorPath) other;
        return ObjectUtils.areEqual(this.name, that.name) && ObjectUtils.areEqual(this.pathData, that.pathData) && ObjectUtils.areEqual(this.fill, that.fill)
                && ObjectUtils.areEqual(this.stroke, that.stroke) && this.fillAlpha == that.fillAlpha && this.strokeAlpha == that.strokeAlpha
                && this.strokeLineWidth == that.strokeLineWidth && this.strokeLineMiter == that.strokeLineMiter && this.strokeLineCap == that.strokeLineCap
                && this.strokeLineJoin == that.strokeLineJoin && this.pathFillType == that.pathFillType && this.trimPathStart == that.trimPathStart
                && this.trimPathEnd == that.trimPathEnd && this.trimPathOffset == that.trimPathOffset;
    }

    @Override
    public final int hashCode() {
        int result = java.util.Objects.hashCode(this.name) * 31 + java.util.Objects.hashCode(this.pathData);
        result = result * 31 + java.util.Objects.hashCode(this.fill);
        result = result * 31 + java.util.Objects.hashCode(this.stroke);
        result = result * 31 + Float.hashCode(this.fillAlpha);
        result = result * 31 + Float.hashCode(this.strokeLineWidth);
        return result * 31 + this.pathFillType;
    }
}
