/*
 * Wraps another flow so that each collect passes the downstream collector through a
 * SuspendFunctionWrapper, built with the store and the context holder. The inner flow is then
 * collected with that wrapper.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class WrappingSuspendFlow implements Flow {

    public final Flow flow;
    public final SettingsStore store;
    public final CoroutineContextHolder holder;

    public WrappingSuspendFlow(Flow flow, SettingsStore cleaner, CoroutineContextHolder coroutineContextHolder) {
        this.flow = flow;
        this.store = cleaner;
        this.holder = coroutineContextHolder;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation2 continuation) {
        SuspendFunctionWrapper wrapper = new SuspendFunctionWrapper(flowCollector, this.store, this.holder, 4);
        Object result = this.flow.collect(wrapper, continuation);
        // The suspended marker must be returned unchanged so the caller suspends; any completed
        // result is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
