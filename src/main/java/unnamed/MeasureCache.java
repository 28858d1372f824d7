/*
 * Measures all measurables of an item index once and caches the resulting list per index. Item
 * lookup is left to subclasses through getAndMeasure__hBUhpc.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class MeasureCache extends MeasuredItemProvider {
    public final IntKeyMap cache;

    public MeasureCache() {
        IntKeyMap empty = IntKeyMaps.EMPTY;
        cache = new IntKeyMap();
    }

    public final List measure(ItemMeasureScope sourceScope, int index, long constraints) {
        IntKeyMap results0 = cache;
        List cachedResult = (List) results0.get(index);
        // A cached list is returned for any later call with this index, even if the constraints
        // differ.
        if (cachedResult != null) {
            return cachedResult;
        }

        // The scope must be an ItemMeasureScopeImpl. Results keep the order of its measurables,
        // and each one is measured with the same constraints.
        List unusedIndicesBegin = ((ItemMeasureScopeImpl) sourceScope).getMeasurables(index);
        int size = unusedIndicesBegin.size();
        ArrayList results = new ArrayList<>(size);

        for (int itemIndex = 0; itemIndex < size; itemIndex++) {
            IntrinsicMeasurable current = (IntrinsicMeasurable) unusedIndicesBegin.get(itemIndex);
            results.add(current.measure_BRTryo0(constraints));
        }

        results0.put(index, results);
        return results;
    }

    public abstract ItemAccessor getAndMeasure__hBUhpc(int index, int firstItemIndex, int lastItemIndex, long constraints);
}
