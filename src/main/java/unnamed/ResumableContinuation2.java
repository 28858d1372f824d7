/*
 * Resumption record for st3.Interface: Database stores the incoming result and re-enters Interface
 * with this object as its continuation.
 */
package unnamed;

public final class ResumableContinuation2 extends ContextHolder {
    public Object result;
    public String $origin;
    public int label;
    public final st3 this$0;
    
    public ResumableContinuation2(final st3 this$0, final ContextHolder contextHolder) {
        super(contextHolder);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object Database(final Object o) {
        this.result = o;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the lower label bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.Interface(null, this);
    }
}
