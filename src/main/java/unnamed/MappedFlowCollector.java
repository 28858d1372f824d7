/*
 * Collects the wrapped flow through a CollectorWrapper that shares a fresh holder with the
 * downstream collector. It returns the suspension marker when upstream suspends and Unit
 * otherwise.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class MappedFlowCollector implements Flow {
    public final Flow flow;
    public MappedFlowCollector(final Flow source) {
        flow = source;
    }
    @Override
    public final Object collect(FlowCollector collector, Continuation2 continuation2) {
        final MutableHolder neuron = new MutableHolder();
        // Each collection starts at UNSET, so no value carries over between collect calls.
        neuron.value = Defaults9.UNSET;
        final CollectorWrapper wrapper = new CollectorWrapper(this, neuron, collector);
        final Object result = flow.collect(wrapper, continuation2);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return Unit.INSTANCE;
    }
}
