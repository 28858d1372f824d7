/*
 * Acts as the continuation frame for SliderState.runSuspending. On resumption it stores the
 * result, sets the sign bit of label to mark a resumed call, and re-enters runSuspending with this
 * frame.
 */
package unnamed;

public final class ResultContinuation4 extends ContextHolder {
    public Object result;
    public SuspendedLocal continuation;
    public int label;
    public int savedInt;
    public final SliderState sliderState;

    public ResultContinuation4(SliderState sliderState, ContextHolder contextHolder) {
        super(contextHolder);
        this.sliderState = sliderState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.sliderState.runSuspending(0, null, this);
    }
}
