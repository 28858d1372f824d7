package unnamed;

import java.util.Collections;

import java.util.List;

/**
 * A stateless measure policy that sizes a layout to its minimum constraints and places nothing.
 */
public final class MinSizeMeasurePolicy implements MeasurePolicy4 {
    public static final MinSizeMeasurePolicy INSTANCE = new MinSizeMeasurePolicy();

    public static Unit placeNothing(Event hm) {
        return emptyPlacement(hm);
    }

    private static final Unit emptyPlacement(Event hm) {
        return Unit.INSTANCE;
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope2 measureScope2, List<? extends IntrinsicMeasurable> list, long j) {
        // Children are ignored: a minimum width of 48 and height of 24 give a 48 by 24 layout with
        // no alignment lines.
        return measureScope2.layout(ConstraintsUnpacker.minWidth(j), ConstraintsUnpacker.minHeight(j), Collections.EMPTY_MAP, scope -> placeNothing((Event) scope));
    }
}
