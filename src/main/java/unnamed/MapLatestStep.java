package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * mapLatest's transform for {@link CombinedFlow}: maps the value with transform (a suspend lambda
 * of the value) and emits the result to the collector. Label 1 resumes with the mapped value,
 * label 2 after the emit.
 */
public final class MapLatestStep extends IndexedSuspendLambda implements Function3 {
    public final Function2 transform;
    private FlowCollector collector;
    private Object value;
    private int label;

    public MapLatestStep(Function2 transform, Continuation2 completion) {
        super(3, completion);
        this.transform = transform;
    }

    @Override
    public Object invoke(Object collector, Object value, Object completion) {
        MapLatestStep step = new MapLatestStep(transform, (Continuation2) completion);
        step.collector = (FlowCollector) collector;
        step.value = value;
        return step.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        RuntimeHelpers.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            result = transform.invoke(value, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        if (label == 1) {
            label = 2;
            if (collector.emit(result, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
