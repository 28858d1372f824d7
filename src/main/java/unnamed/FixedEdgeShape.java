package unnamed;

import android.graphics.RectF;

/** A corner size of a fixed number of pixels, whatever the bounds. */
public final class FixedEdgeShape implements EdgeShape {
    public final float size;

    public FixedEdgeShape(float size) {
        this.size = size;
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return size;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FixedEdgeShape && ((FixedEdgeShape) o).size == size;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }
}
