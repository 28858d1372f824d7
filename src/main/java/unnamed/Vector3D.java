package unnamed;

/** An animation vector ({@link TwoWayValue}) of three components. */
public class Vector3D extends TwoWayValue {
    public Vector3D(float v1, float v2, float v3) {
        super(3);
        set(v1, 0);
        set(v2, 1);
        set(v3, 2);
    }
}
