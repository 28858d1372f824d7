package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class EventChannel {
    /**
     * With DROP_OLDEST, a full buffer discards the oldest pending value instead of rejecting the
     * new one.
     */
    public final FlowOwner channel = ComponentStack.createFlow(0, 1, BufferPolicy.DROP_OLDEST);

    public final Object emit(EmitValue emitValue, ContinuationRef continuation) {
        FlowOwner flowOwner = this.channel;
        flowOwner.getClass();
        Object result = FlowOwner.emit$suspendImpl(flowOwner, emitValue, continuation);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends. Any other result
        // becomes Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void send(EmitValue emitValue) {
        // The tryEmit result is ignored, and this never suspends.
        this.channel.tryEmit(emitValue);
    }
}
