package unnamed;

/** An animation vector ({@link TwoWayValue}) of four components. */
public class Vector4D extends TwoWayValue {
    public Vector4D(float v1, float v2, float v3, float v4) {
        super(4);
        set(v1, 0);
        set(v2, 1);
        set(v3, 2);
        set(v4, 3);
    }
}
