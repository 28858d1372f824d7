package unnamed;

/** An animation vector of one component ({@link FloatValue}) under the name its callers use. */
public class Vector1D extends FloatValue {
    public Vector1D(float v1) {
        super(v1);
    }
}
