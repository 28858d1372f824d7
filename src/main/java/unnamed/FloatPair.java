package unnamed;

/**
 * Two floats animated together, such as the x and y of a point: an animation vector of two
 * components (Vector2D) that also keeps them as first and second.
 */
public final class FloatPair extends Vector2D {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
