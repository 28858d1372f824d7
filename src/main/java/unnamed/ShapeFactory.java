package unnamed;

/**
 * Rounded-corner shapes ({@link RoundedShape}) under the names some screens build them by: the
 * circle (or pill) shape, and corners of a percent of the shorter side.
 */
public interface ShapeFactory {
    RoundedShape ROUNDED = RoundedShape.ofPercent(50);
    RoundedShape BASE_SHAPE = ROUNDED;

    /** Corners of percent (0 to 100) of the shorter side. */
    static RoundedShape rounded(int percent) {
        return RoundedShape.ofPercent(percent);
    }

    static RoundedShape cornerShape(int percent) {
        return RoundedShape.ofPercent(percent);
    }
}
