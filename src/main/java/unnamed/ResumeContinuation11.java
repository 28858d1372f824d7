/*
 * Resumption object that stores the resumed value, sets the sign bit of label, and re-enters
 * ResumeHelper.resume with itself as the only non-null argument.
 */
package unnamed;

public final class ResumeContinuation11 extends ContextHolder {
    public Object result;
    public Tracker tracker;
    public Frame frame;
    public int label;

    @Override
    public final Object invokeSuspend(Object value) {
        this.label |= Integer.MIN_VALUE;
        this.result = value;
        return ResumeHelper.resume(null, null, this);
    }

    public ResumeContinuation11(Continuation2 continuation) {
        super(continuation);
    }
}
