/*
 * Continuation for ScrollableListState.layoutItems. Resuming stores the result, sets the sign bit
 * of label and calls layoutItems again with this object. The scope and lambda slots are not set
 * here.
 */
package unnamed;

public final class ResumeContinuation2 extends ContextHolder {
    public final ScrollableListState state;
    public MutationState scope;
    public IndexedSuspendLambda lambda;
    public int label;
    public Object result;

    public ResumeContinuation2(ScrollableListState listState, Continuation2 continuation2) {
        super(continuation2);
        state = listState;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return state.layoutItems(null, null, this);
    }
}
