/*
 * RepeatingObserver turns lifecycle events into runs of Run, the coroutine body it launches. On
 * startEvent it launches a Run and keeps the job in the shared jobRef; on stopEvent it cancels
 * that job and clears jobRef. Run takes the mutex, runs block inside coroutineScope, and releases
 * the mutex on every exit path.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * Runs a block while a lifecycle is at least at a state: each start event launches the block in
 * the scope, each stop event cancels it, and the destroy event resumes the waiting caller. The
 * mutex keeps a new run from starting before the cancelled one has finished.
 */
public final class RepeatingObserver implements EventObserver {
    public final LifecycleEvent startEvent;
    public final Ref.ObjectRef<Object> jobRef;
    public final TaskScope scope;
    public final LifecycleEvent stopEvent;
    public final IndicatorDelegate call;
    public final SimpleMutex mutex;
    public final BinaryFunction block;

    public RepeatingObserver(LifecycleEvent startEvent, Ref.ObjectRef<Object> jobRef, TaskScope scope, LifecycleEvent stopEvent,
            IndicatorDelegate call, SimpleMutex mutex, BinaryFunction block) {
        this.startEvent = startEvent;
        this.jobRef = jobRef;
        this.scope = scope;
        this.stopEvent = stopEvent;
        this.call = call;
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    public void onEvent(LifecycleHolder owner, LifecycleEvent event) {
        if (event == this.startEvent) {
            // Overwrites jobRef, so stopEvent cancels only the latest launched run.
            this.jobRef.element = Launchers.launch(this.scope, null, null, new Run(this.mutex, this.block, null), 3);
            return;
        }
        // Not an else-if: when stopEvent is ON_DESTROY, both the cancel and the resume below run.
        if (event == this.stopEvent) {
            LaunchedCoroutine job = (LaunchedCoroutine) this.jobRef.element;
            if (job != null) {
                job.cancel();
            }
            this.jobRef.element = null;
        }
        if (event == LifecycleEvent.ON_DESTROY) {
            // Resumes the suspended caller with Unit, ending its wait once the lifecycle is
            // destroyed.
            this.call.resumeWith(Unit.INSTANCE);
        }
    }

    /** One run of the block: under the mutex, in a scope of its own. */
    static final class Run extends IndexedSuspendLambda implements Function2 {
        private final SimpleMutex mutex;
        private final BinaryFunction block;
        private int label;

        Run(SimpleMutex mutex, BinaryFunction block, Continuation2 completion) {
            super(2, completion);
            this.mutex = mutex;
            this.block = block;
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // label records the resume point: 0 for a fresh start, 1 after waiting for the mutex,
            // 2 after the block suspended.
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (this.mutex.lock(null, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    // A cancelled wait for the mutex fails here without holding it.
                    ResultKt.throwOnFailure(result);
                    break;
                case 2:
                    // A resume after the block suspended: the mutex is still held, so it is
                    // released before any failure is rethrown.
                    this.mutex.unlock(null);
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            Object outcome;
            try {
                // Set before calling the block so that its suspension resumes into case 2, which
                // releases the mutex.
                this.label = 2;
                outcome = Scopes.coroutineScope(this.block, this);
            } catch (Throwable e) {
                // A synchronous failure of the block releases the mutex here, since case 2 will
                // not run.
                this.mutex.unlock(null);
                throw e;
            }
            if (outcome == suspended) {
                return suspended;
            }
            this.mutex.unlock(null);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Each invocation builds a fresh Run with label 0 and starts it at once.
            return ((Run) create((Continuation2) continuation, scope)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Continuation2 create(Continuation2 completion, Object value) {
            // Copies mutex and block into a new instance bound to completion; value (the scope) is
            // not kept.
            return new Run(this.mutex, this.block, completion);
        }
    }
}
