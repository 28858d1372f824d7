package unnamed;

/**
 * A child that a measure policy can ask for its intrinsic sizes and measure once under constraints.
 */
public interface IntrinsicMeasurable extends LayoutMeasurable, IntrinsicNode {
    Object getParentData();

    /** The parent data, under the name some callers use. */
    default Object parentData() {
        return getParentData();
    }

    PlaceableItem measure_BRTryo0(long constraints);

    /** Measures under constraints, under the name some callers use. */
    default PlaceableItem measure(long constraints) {
        return measure_BRTryo0(constraints);
    }

    @Override
    int minIntrinsicWidth(int height);

    @Override
    int maxIntrinsicWidth(int height);

    @Override
    int minIntrinsicHeight(int width);

    @Override
    int maxIntrinsicHeight(int width);
}
