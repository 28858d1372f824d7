package unnamed;

/**
 * The function reference to IntrinsicMeasurable.maxIntrinsicHeight(int) that
 * MultiContentMeasurePolicyWrapper hands to ContentMeasurePolicy's intrinsic heights: the first
 * commit's {@link MaxIntrinsicHeightReference}, under the name it reads.
 */
public final class MaxHeightMode {
    public static final MaxIntrinsicHeightReference Instance = MaxIntrinsicHeightReference.INSTANCE;

    private MaxHeightMode() {
    }
}
