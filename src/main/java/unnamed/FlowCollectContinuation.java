/*
 * Continuation for f91.Activity that stores the resumed result and sets the top bit of label,
 * keeping its lower bits. It then returns whatever calling flow.Activity again with itself
 * produces.
 */
package unnamed;

public final class FlowCollectContinuation extends ag0
{
    public r81 collector;
    public Throwable exception;
    public final f91 flow;
    public f91 flowWrapper;
    public int label;
    public Object result;
    public long startTime;

    public FlowCollectContinuation(final f91 flow, final Continuation2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object Database(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.Activity(null, this);
    }
}
