/*
 * Continuation for a suspending StateFlowHolder.Thread call: on resume it stores the result, sets
 * the top bit of label and calls Thread again with itself.
 */
package unnamed;

public final class RestartContinuation extends ContextHolder {
    public Object result;
    public int label;
    public final StateFlowHolder flow;

    public RestartContinuation(StateFlowHolder StateFlowHolder, Continuation2 continuation2) {
        super(continuation2);
        this.flow = StateFlowHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only bit 31, keeping the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.flow.Thread(null, this);
    }
}
