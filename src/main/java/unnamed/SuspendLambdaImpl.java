/*
 * Continuation for BoostBlock.runSuspend: resuming stores the value in result, sets label's sign
 * bit and calls runSuspend again with null and itself.
 */
package unnamed;

public final class SuspendLambdaImpl extends ag0 {

    public final BoostBlock block;
    public int label;
    public Object result;

    public SuspendLambdaImpl(BoostBlock as, Continuation2 zf) {
        super(zf);
        this.block = as;
    }

    @Override
    public final Object Database(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.block.runSuspend(null, this);
    }
}
