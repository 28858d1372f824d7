/*
 * Continuation state for Defaults8.t0. invokeSuspend stores the resume value, sets the sign bit of
 * label and calls t0 again with this object so that the call can resume.
 */
package unnamed;

public final class SuspendContinuation9 extends ContextHolder {
    public EmptyListener holder;

    public xt0 state;

    public Object result;
    public int label;
    public final Defaults8 outer;

    public SuspendContinuation9(Defaults8 outer, ContextHolder parent) {
        super(parent);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return Defaults8.t0(outer, null, this);
    }
}
