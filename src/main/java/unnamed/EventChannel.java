/*
 * Interaction source backed by a shared flow created with DROP_OLDEST overflow. emit goes through
 * the flow's own suspending emit, and send posts with tryEmit, which does not suspend.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;
public final class EventChannel implements InteractionTracker {
    public final FlowOwner channel = ComponentStack.sharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    @Override
    public final FlowOwner getInteractions() {
        return this.channel;
    }

    @Override
    public final Object emit(EmitValue emitValue, Continuation2 continuation) {
        FlowOwner flowOwner = this.channel;
        flowOwner.getClass();
        Object result = FlowOwner.emit$suspendImpl(flowOwner, emitValue, continuation);
        // A suspended emit must return COROUTINE_SUSPENDED itself so the caller suspends; a
        // completed emit returns Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void send(EmitValue emitValue) {
        this.channel.tryEmit(emitValue);
    }
}
