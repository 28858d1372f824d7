/*
 * Continuation for ThrottledLock.acquire: on resumption it stores the result, sets the sign bit of
 * label and calls acquire again with itself.
 */
package unnamed;

public final class ResumeContinuation9 extends ContextHolder {
    public ContextHolder2 context;
    public boolean controller;
    public final ThrottledLock lock;
    public Object result;
    public int label;

    public ResumeContinuation9(final ThrottledLock lock, final ContextHolder completion) {
        super(completion);
        this.lock = lock;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.lock.acquire(null, this);
    }
}
