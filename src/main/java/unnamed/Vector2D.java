package unnamed;

/** An animation vector ({@link TwoWayValue}) of two components. */
public class Vector2D extends TwoWayValue {
    public Vector2D(float v1, float v2) {
        super(2);
        set(v1, 0);
        set(v2, 1);
    }
}
