package unnamed;

/** The three-component animation vector (FlowStateHolder's third kind of bounds). */
public final class FloatPairValue extends TwoWayValue {
    public FloatPairValue() {
        super(3);
    }
}
