package unnamed;

import java.util.NoSuchElementException;

/**
 * Iterates a channel: hasNext suspends until an element arrives (true; next then gives it) or the
 * channel is closed (false; a close with a cause throws that cause instead).
 */
public final class ChannelCursor {
    private static final Object NONE = new Object();

    public final BufferedChannel channel;
    private Object received = NONE;

    public ChannelCursor(BufferedChannel channel) {
        this.channel = channel;
    }

    /** Boolean.TRUE or Boolean.FALSE, or COROUTINE_SUSPENDED and the answer later. */
    public Object hasNext(Continuation2 caller) {
        if (this.received != NONE) {
            return Boolean.TRUE;
        }
        return this.channel.receiveForCursor(this, caller);
    }

    /** Keeps element for next; the channel calls it when it hands an element to this cursor. */
    void hold(Object element) {
        this.received = element;
    }

    public Object next() {
        Object element = this.received;
        if (element == NONE) {
            throw new NoSuchElementException("'hasNext' should be called prior to 'next' invocation");
        }
        this.received = NONE;
        return element;
    }
}
