/*
 * Continuation for LineMetrics.update: Database keeps the resumed value, sets label's sign bit,
 * and re-enters update with 0.0f and itself.
 */
package unnamed;

public final class SuspendingContinuation4 extends ag0 {
    public int label;
    public Object result;
    public final LineMetrics metrics;

    public SuspendingContinuation4(LineMetrics lineMetrics, ag0 continuation) {
        super(continuation);
        this.metrics = lineMetrics;
    }

    @Override
    public final Object Database(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.metrics.update(0.0f, this);
    }
}
