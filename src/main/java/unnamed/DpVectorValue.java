package unnamed;

/** The two-component animation vector (FlowStateHolder's second kind of bounds). */
public class DpVectorValue extends TwoWayValue {
    public DpVectorValue() {
        super(2);
    }
}
