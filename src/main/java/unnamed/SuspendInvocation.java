/*
 * Continuation for SelectorImpl.select: invokeSuspend stores the resumed value in result, sets the
 * highest bit of label, and calls select again with this object as the continuation.
 */
package unnamed;

public final class SuspendInvocation extends ContextHolder {
    public final SelectorImpl selector;

    public ContextHolder2 holder;
    public Object savedValue;
    public Object result;
    public int label;
    public CharSequence text;
    public long timestamp;

    public SuspendInvocation(SelectorImpl selector, ContextHolder completion) {
        super(completion);
        this.selector = selector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= -2147483648;
        return SelectorImpl.select(this.selector, null, 0L, null, this);
    }
}
