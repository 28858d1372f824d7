package unnamed;

/** The one-component animation vector of a Float. */
public class FloatValue extends TwoWayValue {
    public FloatValue(float value) {
        super(1);
        set(value, 0);
    }
}
