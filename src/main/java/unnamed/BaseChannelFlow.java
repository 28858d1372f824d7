package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * A flow whose collection runs in a scope of its own (channelFlow's base): collecting waits until
 * collectTo and everything it launched in that scope have finished, and cancelling the collector
 * cancels them. context is added to the coroutines a subclass launches; capacity and
 * onBufferOverflow are the buffer its builder asked for (values go to the collector directly).
 */
public abstract class BaseChannelFlow implements Flow {
    public final NodeTransformer context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    protected BaseChannelFlow(NodeTransformer context, int capacity, BufferOverflow onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    /** Sends this flow's values to collector, launching any concurrent work in scope. */
    protected abstract Object collectTo(vh0 scope, FlowCollector collector, Continuation2 continuation);

    @Override
    public Object collect(FlowCollector collector, Continuation2 continuation) {
        return collect$suspendImpl(this, collector, continuation);
    }

    public static Object collect$suspendImpl(BaseChannelFlow flow, FlowCollector collector, Continuation2 continuation) {
        return Scopes.coroutineScope((scope, completion) -> flow.collectTo((vh0) scope, collector, (Continuation2) completion), continuation);
    }

    /**
     * Starts collecting this flow in a new coroutine of scope and returns the channel its values are
     * sent to (produceIn): the channel is closed when the collection ends, with its failure if it
     * failed. A default buffer (capacity -2 or -3) holds 64 values.
     */
    public ReceivingChannel produceIn(vh0 scope) {
        BufferedChannel channel = new BufferedChannel(capacity < BufferedChannel.CONFLATED ? 64 : capacity);
        CoroutineLaunchers.launch(scope, context, null, (producerScope, completion) -> {
            Continuation2 caller = (Continuation2) completion;
            Continuation2 closing = new Continuation2() {
                @Override
                public NodeTransformer getContext() {
                    return caller.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    channel.close(result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null);
                    caller.resumeWith(result);
                }
            };
            Object outcome;
            try {
                outcome = collectTo((vh0) producerScope, channel::send, closing);
            } catch (Throwable failure) {
                channel.close(failure);
                throw failure;
            }
            if (outcome != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                channel.close(null);
            }
            return outcome;
        }, 2);
        return channel;
    }
}
