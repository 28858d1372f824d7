package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Function reference to IntrinsicMeasurable.minIntrinsicHeight(int), the mode that
 * MultiContentMeasurePolicyWrapper hands to ContentMeasurePolicy's intrinsic sizes.
 */
public final class MinHeightMode extends FragmentInterface implements Function2 {
    public static final MinHeightMode Instance = new MinHeightMode();

    public MinHeightMode() {
        super(2, IntrinsicMeasurable.class, "minIntrinsicHeight", "minIntrinsicHeight(I)I", 0);
    }

    /** obj is the receiver; obj2 is the width. */
    @Override
    public Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(((IntrinsicMeasurable) obj).minIntrinsicHeight(((Number) obj2).intValue()));
    }
}
