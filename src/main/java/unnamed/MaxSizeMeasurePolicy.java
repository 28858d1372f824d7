/*
 * Stateless measure policy shared through INSTANCE. measure collects one placeable per child, then
 * hands layout a placement block. Later that block passes the placeables to placeChildren, which
 * places each one with 0 for both position arguments, so the children overlap.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Collections;

import java.util.ArrayList;
import java.util.List;

public final class MaxSizeMeasurePolicy implements MeasurePolicy4 {
    public static final MaxSizeMeasurePolicy INSTANCE = new MaxSizeMeasurePolicy();

    // Measures every child and sizes the layout to the largest width and height among them.
    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope2 measureScope, List<? extends IntrinsicMeasurable> measurables, long constraints) {
        ArrayList<PlaceableItem> placeables = new ArrayList<>(measurables.size());
        // Both maxima start at 0, so with no children the layout is 0 by 0. For example, children
        // of 30x10 and 20x40 give a 30x40 layout.
        int maxWidth = 0, maxHeight = 0;
        for (int i = 0, n = measurables.size(); i < n; i++) {
            IntrinsicMeasurable m = measurables.get(i);
            PlaceableItem p = m.measure_BRTryo0(constraints);
            maxWidth = Math.max(maxWidth, p.width);
            maxHeight = Math.max(maxHeight, p.height);
            placeables.add(p);
        }
        // The lambda captures the filled list. Placement happens only when layout invokes the
        // block, after every child has been measured.
        final Function1 placementBlock = scope -> placeAll(placeables, (Event) scope);
        return measureScope.layout(maxWidth, maxHeight, Collections.EMPTY_MAP, placementBlock);
    }

    private static Unit placeChildren(List<? extends PlaceableItem> list, Event event) {
        for (int i = 0, n = list.size(); i < n; i++) {
            Event.place(0, list.get(i), 0, event);
        }
        return Unit.INSTANCE;
    }

    public static Unit placeAll(ArrayList<PlaceableItem> placeables, Event event) {
        return placeChildren(placeables, event);
    }
}
