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
}
