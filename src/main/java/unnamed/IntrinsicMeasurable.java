package unnamed;

/**
 * A child that a measure policy can ask for its intrinsic sizes and measure once under constraints.
 */
public interface IntrinsicMeasurable extends LayoutMeasurable {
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

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
