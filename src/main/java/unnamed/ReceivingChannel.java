package unnamed;

/**
 * The receiving side of a channel that can be iterated: each element is received once.
 */
public interface ReceivingChannel extends ReceiveChannelRef {

    ChannelCursor iterator();
}
