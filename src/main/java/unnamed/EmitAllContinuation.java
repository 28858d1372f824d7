package unnamed;

/**
 * The state machine of ChannelFlows.emitAllImpl: what it keeps across a suspension (the
 * collector, the channel and its cursor, whether to cancel the channel at the end) and the label
 * to go on at.
 */
public final class EmitAllContinuation extends ContextHolder {
    public int label;
    public Object result;
    public FlowCollector collector;
    public ReceivingChannel channel;
    public ChannelCursor iterator;
    public boolean consume;

    public EmitAllContinuation(Continuation2 completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so emitAllImpl goes on with this frame.
        this.label |= Integer.MIN_VALUE;
        return ChannelFlows.emitAllImpl(this.collector, this.channel, this.consume, this);
    }
}
