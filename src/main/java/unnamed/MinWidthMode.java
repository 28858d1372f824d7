package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Function reference to IntrinsicMeasurable.minIntrinsicWidth(int), the mode that
 * MultiContentMeasurePolicyWrapper hands to ContentMeasurePolicy's intrinsic sizes.
 */
public final class MinWidthMode extends FragmentInterface implements Function2 {
    public static final MinWidthMode Instance = new MinWidthMode();

    public MinWidthMode() {
        super(2, IntrinsicMeasurable.class, "minIntrinsicWidth", "minIntrinsicWidth(I)I", 0);
    }

    /** obj is the receiver; obj2 is the height. */
    @Override
    public Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(((IntrinsicMeasurable) obj).minIntrinsicWidth(((Number) obj2).intValue()));
    }
}
