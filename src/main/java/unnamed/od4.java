package unnamed;

/**
 * The text selection magnifier's animation values (ComposeScreenLambda kind 12, CompositeFunction):
 * its offset converter, its displacement threshold and its spring. Offsets are boxed packed offsets
 * ({@link ac3}, x in the high 32 bits); an unspecified offset (both halves NaN) becomes a NaN
 * vector and back.
 */
public final class od4 {
    /** Spring.DefaultDisplacementThreshold, on each axis of the offset. */
    private static final float DISPLACEMENT_THRESHOLD = 0.01F;

    /** Between a boxed offset and its two-dimensional vector (first) and back (second). */
    public static final FunctionPair Service = new FunctionPair(new ToVector(), new FromVector());
    /** The displacement under which the magnifier's offset counts as arrived: 0.01 on each axis, packed. */
    public static final long Fragment = ConverterLambdas.packFloats(DISPLACEMENT_THRESHOLD, DISPLACEMENT_THRESHOLD);
    /** The magnifier's spring: no bounce, medium stiffness, settling within {@link #Fragment}. */
    public static final SpringSpec Activity = new SpringSpec(1.0F, 1500.0F, new ac3(Fragment));

    private od4() {
    }

    /** A boxed offset to its vector (x, y); an unspecified offset gives (NaN, NaN). */
    static final class ToVector implements UnaryFunction {
        @Override
        public Object invoke(Object value) {
            long packed = ((ac3) value).Activity;
            return new Vector2D(ConverterLambdas.high(packed), ConverterLambdas.low(packed));
        }
    }

    /** A vector (x, y) back to a boxed offset. */
    static final class FromVector implements UnaryFunction {
        @Override
        public Object invoke(Object value) {
            TwoWayValue vector = (TwoWayValue) value;
            return new ac3(ConverterLambdas.packFloats(vector.get(0), vector.get(1)));
        }
    }
}
