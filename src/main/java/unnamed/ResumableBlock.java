package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The body that {@link RangeSlider#drag} runs in its coroutine scope (kind 6), written from its
 * caller: it takes the slider's mutex (so one drag runs at a time; a later drag waits for the
 * running one, it does not cancel it), turns the slider's dragging flag on, runs the drag block
 * with the slider's drag scope, and then turns the flag off and gives the mutex back, also when
 * the block throws.
 */
public final class ResumableBlock extends IndexedSuspendLambda implements SuspendBiFunction {
    public final RangeSlider slider;
    public final DragBlock block;
    public final int kind;
    private int label;

    public ResumableBlock(RangeSlider slider, DragBlock block, Continuation2 completion, int kind) {
        super(2, completion);
        this.slider = slider;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind != 6) {
            throw new IllegalStateException("The body of ResumableBlock kind " + this.kind + " is not in the tree");
        }
        SimpleMutex mutex = this.slider.getMutex().mutex;
        ParcelableMutableState dragging = this.slider.getIsDragging();
        switch (this.label) {
            case 0: {
                ResultChecks.throwOnFailure(result);
                this.label = 1;
                Object locked = mutex.lock(null, this);
                if (locked == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return locked;
                }
            }
            // fall through: the mutex is held
            case 1: {
                ResultChecks.throwOnFailure(result);
                this.label = 2;
                dragging.setValue(Boolean.TRUE);
                Object done;
                try {
                    done = this.block.invoke(this.slider.getDragScope(), this);
                } catch (Throwable e) {
                    dragging.setValue(Boolean.FALSE);
                    mutex.unlock(null);
                    throw e;
                }
                if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return done;
                }
                break;
            }
            case 2:
                try {
                    ResultChecks.throwOnFailure(result);
                } catch (Throwable e) {
                    dragging.setValue(Boolean.FALSE);
                    mutex.unlock(null);
                    throw e;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        dragging.setValue(Boolean.FALSE);
        mutex.unlock(null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResumableBlock) create((Continuation2) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        return new ResumableBlock(this.slider, this.block, completion, this.kind);
    }
}
