package unnamed;

/** The float pair that stands for an unspecified point: both halves NaN. */
public final class PointDefaults {
    public static final FloatPair UNSPECIFIED = new FloatPair(Float.NaN, Float.NaN);

    private PointDefaults() {
    }
}
