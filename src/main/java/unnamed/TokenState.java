/*
 * Continuation state for Animator2.execute. On resumption it records the result, flags label and
 * calls execute again with itself.
 */
package unnamed;

public final class TokenState extends ContextHolder {
    public int index;
    public String key;
    public Object result;
    public String tag;
    public final Animator2 owner;
    public Object value;
    public boolean started;
    public int label;

    public TokenState(Animator2 animator2, ContextHolder continuation) {
        super(continuation);
        this.owner = animator2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, and the other label bits stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
