/*
 * Forwards each measure call unchanged to the wrapped MeasureBlock, so its result is the
 * delegate's result for the same scope, measurable and constraints.
 */
package unnamed;

public final class MeasureDelegate implements MeasurePolicy3 {

    public final MeasureBlock delegate;

    public MeasureDelegate(MeasureBlock delegate) {
        this.delegate = delegate;
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope2 scope, IntrinsicMeasurable measurable, long constraints) {
        return delegate.measure_3p2s80s(scope, measurable, constraints);
    }
}
