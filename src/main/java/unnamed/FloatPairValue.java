package unnamed;

/** The three-component animation vector (FlowStateHolder's third kind of bounds). */
public class FloatPairValue extends TwoWayValue {
    public FloatPairValue() {
        super(3);
    }
}
