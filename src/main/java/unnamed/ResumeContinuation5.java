/*
 * Continuation for a suspending call into Clock.delay: on resume it stores the result, sets a
 * marker bit in state, and calls delay again with itself.
 */
package unnamed;

public final class ResumeContinuation5 extends ContextHolder {
    public Object result;
    public SuspendFrame meta;
    public int state;
    public final Clock clock;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // 0x80000000 is bit 31, so state turns negative once it is set.
        this.state |= 0x80000000;
        return this.clock.delay(0L, this);
    }

    public ResumeContinuation5(Clock clock, ContextHolder continuation) {
        super(continuation);
        this.clock = clock;
    }
}
