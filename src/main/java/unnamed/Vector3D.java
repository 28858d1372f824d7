package unnamed;

/** An animation vector of three components ({@link FloatPairValue}) built from its values. */
public class Vector3D extends FloatPairValue {
    public Vector3D(float v1, float v2, float v3) {
        super();
        set(v1, 0);
        set(v2, 1);
        set(v3, 2);
    }
}
