package unnamed;

/** An animation vector ({@link TwoWayValue}) of one component. */
public class Vector1D extends TwoWayValue {
    public Vector1D(float v1) {
        super(1);
        set(v1, 0);
    }
}
