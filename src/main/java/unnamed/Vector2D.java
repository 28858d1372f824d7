package unnamed;

/** An animation vector of two components ({@link DpVectorValue}) built from its values. */
public class Vector2D extends DpVectorValue {
    public Vector2D(float v1, float v2) {
        super();
        set(v1, 0);
        set(v2, 1);
    }
}
