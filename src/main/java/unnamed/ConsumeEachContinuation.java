/*
 * Continuation frame for consumeEach, holding the loop's label, iterator, consumer and channel
 * across suspensions.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConsumeEachContinuation extends ContextHolder {
    public int label;
    public Object result;
    public ChannelIterator iterator;
    public Function1 consumer;
    public ReceiveChannel channel;

    public ConsumeEachContinuation(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this frame as resumed before consumeEach is re-entered with it.
        label |= 1 << 31;
        return ChannelUtilsKt.consumeEach(null, null, this);
    }
}
