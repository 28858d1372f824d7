package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Function reference to IntrinsicMeasurable.maxIntrinsicHeight(int), the mode that
 * MultiContentMeasurePolicyWrapper hands to ContentMeasurePolicy's intrinsic sizes.
 */
public final class MaxHeightMode extends FragmentInterface implements Function2 {
    public static final MaxHeightMode Instance = new MaxHeightMode();

    public MaxHeightMode() {
        super(2, IntrinsicMeasurable.class, "maxIntrinsicHeight", "maxIntrinsicHeight(I)I", 0);
    }

    /** obj is the receiver; obj2 is the width. */
    @Override
    public Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(((IntrinsicMeasurable) obj).maxIntrinsicHeight(((Number) obj2).intValue()));
    }
}
