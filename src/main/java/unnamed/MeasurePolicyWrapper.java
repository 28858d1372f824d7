/*
 * Adapts a g62 to the MeasurePolicy3 interface by forwarding each measure call with the same
 * scope, measurable and constraints.
 */
package unnamed;

public final class MeasurePolicyWrapper implements MeasurePolicy3 {
   public final g62 delegate;

   public MeasurePolicyWrapper(g62 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final MeasureResult measure_3p2s80s(MeasureScope2 scope, IntrinsicMeasurable measurable, long constraints) {
      return this.delegate.measure_3p2s80s(scope, measurable, constraints);
   }
}
