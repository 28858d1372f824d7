package unnamed;

/**
 * The packed scale factor type (two floats in a long, as {@link LongCombiner#computeScaleFactor}
 * returns). DEFAULT is its stability marker, which compiled code reads after packing a factor.
 */
public final class ScaleFactors {
    public static final int DEFAULT = 0;
}
