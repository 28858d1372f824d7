/*
 * Chains a measurer with whatever delegate is set when wrap is called, so reassigning the delegate
 * affects only later wraps.
 */
package unnamed;

public final class DelegatingFlow extends MeasurerModifier {
    public IntrinsicMeasurer delegate;

    @Override
    public final IntrinsicMeasurer wrap(IntrinsicMeasurer other) {
        IntrinsicMeasurer delegateFlow = this.delegate;
        return new ChainedMeasurer(other, delegateFlow);
    }
}
