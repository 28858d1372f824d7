package unnamed;

/**
 * The read-only state-flow view under the short name some view models use; the same class as
 * {@link StateFlowView}.
 */
public class vy3 extends StateFlowView {
    public vy3(CheckStore store) {
        super(store);
    }
}
