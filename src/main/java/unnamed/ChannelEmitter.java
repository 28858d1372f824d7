package unnamed;

/**
 * Emitting a channel's elements to a flow collector, under the holder name its callers use.
 */
public final class ChannelEmitter {

    private ChannelEmitter() {
    }

    /** Emits every element received from channel to collector (ChannelFlows.emitAllImpl); consume cancels the channel at the end. */
    public static Object emitAll(FlowCollector collector, ReceivingChannel channel, boolean consume, Continuation2 continuation) {
        return ChannelFlows.emitAllImpl(collector, channel, consume, continuation);
    }
}
