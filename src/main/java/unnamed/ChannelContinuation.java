/*
 * Continuation for Animator2.runAnimation. On resume it stores the result, sets the sign bit of
 * label and calls runAnimation again, passing itself as the continuation.
 */
package unnamed;

public final class ChannelContinuation extends ContextHolder {
    public final Animator2 animator;
    public int label;
    public Object result;

    public ChannelContinuation(Animator2 animator, ContextHolder completion) {
        super(completion);
        this.animator = animator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return animator.runAnimation(null, null, this);
    }
}
