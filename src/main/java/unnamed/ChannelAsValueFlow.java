package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A channel seen as a flow: collecting it emits every element received from the channel. When
 * consume is set, collecting cancels the channel at the end and the flow can be collected only
 * once.
 */
public final class ChannelAsValueFlow implements Flow {
    public final ReceivingChannel channel;
    public final boolean consume;
    private final AtomicBoolean consumed = new AtomicBoolean();

    public ChannelAsValueFlow(ReceivingChannel channel, boolean consume) {
        this.channel = channel;
        this.consume = consume;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation2 continuation) {
        if (this.consume && !this.consumed.compareAndSet(false, true)) {
            throw new IllegalStateException("ReceiveChannel.consumeAsFlow can be collected just once");
        }
        return ChannelFlows.emitAllImpl(collector, this.channel, this.consume, continuation);
    }
}
