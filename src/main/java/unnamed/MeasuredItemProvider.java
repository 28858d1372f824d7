package unnamed;

/**
 * Measures the items of a lazy layout on demand: getAndMeasure gives item index measured for
 * lane and span within constraints (packed Constraints). {@link MeasureCache} is the kind that
 * keeps the measured placeables of each index.
 */
public abstract class MeasuredItemProvider {
    public abstract ItemAccessor getAndMeasure__hBUhpc(int index, int lane, int span, long constraints);
}
