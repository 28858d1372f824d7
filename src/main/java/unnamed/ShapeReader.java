package unnamed;

import android.content.res.TypedArray;
import android.util.TypedValue;

/** Reads corner sizes ({@link EdgeShape}) from styled attributes. */
public final class ShapeReader {
    private ShapeReader() {
    }

    /**
     * The corner size at index: a dimension gives that many pixels ({@link FixedEdgeShape}), a
     * fraction that fraction of the shorter side ({@link RelativeShape}); anything else, or no
     * value, gives fallback.
     */
    public static EdgeShape getEdgeShape(TypedArray a, int index, EdgeShape fallback) {
        TypedValue value = a.peekValue(index);
        if (value == null) {
            return fallback;
        }
        if (value.type == TypedValue.TYPE_DIMENSION) {
            return new FixedEdgeShape(TypedValue.complexToDimensionPixelSize(value.data, a.getResources().getDisplayMetrics()));
        }
        if (value.type == TypedValue.TYPE_FRACTION) {
            return new RelativeShape(value.getFraction(1.0F, 1.0F));
        }
        return fallback;
    }
}
