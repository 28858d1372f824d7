package unnamed;

/**
 * Computes an int from a measure context, a packed long and an index.
 */
public interface SizeCalculator {
    int calculate(MeasureContext measureContext, long packedValue, int index);
}
