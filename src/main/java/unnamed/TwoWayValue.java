package unnamed;

import java.util.Arrays;

/**
 * An animation vector: the fixed number of float components an animated value converts to, so
 * that specs and bounds work on each component alike.
 */
public class TwoWayValue {
    /** The bounds an animatable starts with, per vector size: no bound at all. */
    public static final TwoWayValue floatLowerA = filled(1, Float.NEGATIVE_INFINITY);
    public static final TwoWayValue floatUpperA = filled(1, Float.POSITIVE_INFINITY);
    public static final TwoWayValue dpLowerA = filled(2, Float.NEGATIVE_INFINITY);
    public static final TwoWayValue dpUpperA = filled(2, Float.POSITIVE_INFINITY);
    public static final TwoWayValue floatLowerB = filled(3, Float.NEGATIVE_INFINITY);
    public static final TwoWayValue floatUpperB = filled(3, Float.POSITIVE_INFINITY);
    public static final TwoWayValue dpLowerB = filled(4, Float.NEGATIVE_INFINITY);
    public static final TwoWayValue dpUpperB = filled(4, Float.POSITIVE_INFINITY);

    private final float[] components;

    public TwoWayValue(int size) {
        this.components = new float[size];
    }

    public final int size() {
        return components.length;
    }

    public final float get(int index) {
        return components[index];
    }

    public final void set(float value, int index) {
        components[index] = value;
    }

    /** Sets every component back to 0. */
    public final void reset() {
        Arrays.fill(components, 0.0F);
    }

    /** A vector of the same size, every component filled with value. */
    static TwoWayValue filled(int size, float value) {
        TwoWayValue vector = size == 1 ? new FloatValue(value) : size == 2 ? new DpVectorValue() : size == 3 ? new FloatPairValue() : new TwoWayValue(size);
        Arrays.fill(vector.components, value);
        return vector;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TwoWayValue && Arrays.equals(((TwoWayValue) other).components, components);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(components);
    }

    @Override
    public String toString() {
        return "AnimationVector" + Arrays.toString(components);
    }
}
