/*
 * Serves as the suspension frame for DecayAnimations.decay. When resumed, it stores the result,
 * sets the sign bit of label and calls decay again, passing itself as the frame.
 */
package unnamed;

public final class SuspendLambdaState extends ContextHolder {
    public DecayTarget L$0;
    public DecaySpec spec;
    public int label;
    public float value;
    public Object result;

    public SuspendLambdaState(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DecayAnimations.decay(null, 0.0f, null, null, null, this);
    }
}
