package unnamed;

import android.graphics.RectF;

/** The size of a shape's corner, worked out from the bounds the shape is drawn in. */
public interface EdgeShape {
    float getCornerSize(RectF bounds);
}
