package unnamed;

import android.graphics.RectF;

/**
 * A corner size that is a fraction (0 to 1) of the bounds' shorter side, so it follows the
 * shape's size; shadow offsets leave it as it is.
 */
public final class RelativeShape implements EdgeShape {
    public final float percent;

    public RelativeShape(float percent) {
        this.percent = percent;
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return percent * Math.min(bounds.width(), bounds.height());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RelativeShape && ((RelativeShape) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(percent);
    }
}
