package unnamed;

/**
 * The measure policy of a layout without children: it takes the smallest size the constraints
 * allow ({@link EmptyMeasurePolicy}).
 */
public final class LeafMeasure {
    public static final EmptyMeasurePolicy instance = EmptyMeasurePolicy.INSTANCE;

    private LeafMeasure() {
    }
}
