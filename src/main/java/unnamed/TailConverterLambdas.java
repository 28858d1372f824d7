package unnamed;

/**
 * The remaining directions of the animation-vector converters, chosen by kind: 0 turns a vector
 * into an IntSize, 1 and 2 convert a Rect ({@link FloatRect}) to and from its four-component
 * vector, 3 turns a vector into a Float.
 */
public final class TailConverterLambdas implements UnaryFunction {
    public final int kind;

    public TailConverterLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                // Each component rounded to the nearest int and kept at 0 or more, packed with the
                // width in the high 32 bits.
                TwoWayValue vector = (TwoWayValue) value;
                return ConverterLambdas.packInts(Math.max(Math.round(vector.get(0)), 0), Math.max(Math.round(vector.get(1)), 0));
            }
            case 1: {
                FloatRect rect = (FloatRect) value;
                return new Vector4D(rect.left, rect.top, rect.right, rect.bottom);
            }
            case 2: {
                TwoWayValue vector = (TwoWayValue) value;
                return new FloatRect(vector.get(0), vector.get(1), vector.get(2), vector.get(3));
            }
            case 3:
                return ((TwoWayValue) value).get(0);
            default:
                throw new IllegalStateException("No converter of kind " + kind);
        }
    }
}
