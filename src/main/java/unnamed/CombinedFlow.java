package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * transformLatest (and mapLatest through {@link MapLatestStep}): for every value of upstream,
 * transform runs with the downstream collector and the value in a coroutine of its own; a new
 * value cancels the transform still running for the previous one. Collecting ends when upstream
 * has ended and the last transform has finished.
 */
public final class CombinedFlow extends BaseChannelFlow {
    public final Function3 transform;
    public final Flow upstream;

    public CombinedFlow(Function3 transform, Flow upstream, NodeTransformer context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.transform = transform;
        this.upstream = upstream;
    }

    @Override
    protected Object collectTo(vh0 scope, FlowCollector collector, Continuation2 continuation) {
        return new LatestRun(this, scope, collector, continuation).invokeSuspend(Unit.INSTANCE);
    }

    /** One collection: label 1 resumes when upstream has ended, label 2 when the last transform has. */
    static final class LatestRun extends ContextHolder implements FlowCollector {
        private final CombinedFlow flow;
        private final vh0 scope;
        private final FlowCollector downstream;
        private LaunchedCoroutine current;
        private int label;

        LatestRun(CombinedFlow flow, vh0 scope, FlowCollector downstream, Continuation2 completion) {
            super(completion);
            this.flow = flow;
            this.scope = scope;
            this.downstream = downstream;
        }

        /** A value of upstream: cancels the previous transform and starts one for value. */
        @Override
        public Object emit(Object value, Continuation2 continuation) {
            LaunchedCoroutine previous = current;
            if (previous != null) {
                previous.cancel();
            }
            current = CoroutineLaunchers.launch(scope, flow.context, CoroutineStart.UNDISPATCHED,
                    (ignored, completion) -> flow.transform.invoke(downstream, value, completion), 0);
            return Unit.INSTANCE;
        }

        @Override
        public Object invokeSuspend(Object result) {
            RuntimeHelpers.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                if (flow.upstream.collect(this, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            if (label == 1) {
                label = 2;
                LaunchedCoroutine last = current;
                if (last != null && last.join(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            return Unit.INSTANCE;
        }
    }
}
