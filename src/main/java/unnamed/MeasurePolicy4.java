package unnamed;

import java.util.List;

/**
 * Measures a layout's children under the incoming constraints and returns the layout's size and
 * the block that places them.
 */
public interface MeasurePolicy4 {
    MeasureResult measure_3p2s80s(MeasureScope2 scope, List<? extends IntrinsicMeasurable> measurables, long constraints);
}
