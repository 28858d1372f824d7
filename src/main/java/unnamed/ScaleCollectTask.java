package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The suspend lambda that keeps a window's duration scale setting equal to the system's animator
 * duration scale: it collects the scale's state flow into the setting's scale factor until its
 * coroutine is cancelled.
 */
public final class ScaleCollectTask extends IndexedSuspendLambda implements Function2 {
    public final CheckStore scaleFlow;
    public final DurationScaleSetting setting;
    public int label;

    /** caseIndex names the body of the compiled lambda class; this class has only that one. */
    public ScaleCollectTask(CheckStore scaleFlow, DurationScaleSetting setting, Continuation2 completion, int caseIndex) {
        super(2, completion);
        this.scaleFlow = scaleFlow;
        this.setting = setting;
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                DurationScaleSetting setting = this.setting;
                Object collected = scaleFlow.collect((value, continuation) -> {
                    setting.scaleFactor.setFloatValue(((Number) value).floatValue());
                    return Unit.INSTANCE;
                }, this);
                if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collected;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object value) {
        return new ScaleCollectTask(scaleFlow, setting, completion, 16);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScaleCollectTask) create((Continuation2) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
