/*
 * Resumes a suspended AnimationRunner.run call: invokeSuspend stores the resumed value in result,
 * sets the sign bit of flags, and re-enters run, passing this object so run can read them.
 */
package unnamed;

public final class ResumeContinuation3 extends ContextHolder {
    public boolean started;
    public final AnimationRunner animator;
    public int flags;
    public Object result;
    public int savedInt;
    public ResumeContinuation3(AnimationRunner animator, ContextHolder c) {
        super(c);
        this.animator = animator;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as resumed
        this.flags |= Integer.MIN_VALUE;
        return AnimationRunner.run(this.animator, this);
    }
}
