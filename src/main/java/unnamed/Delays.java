package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * delay of this project's coroutines: the caller is resumed, through its dispatcher, once the time
 * has passed, or at once with a CancellationException when its coroutine is cancelled meanwhile.
 */
public final class Delays {
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "coroutine-delay");
        thread.setDaemon(true);
        return thread;
    });

    private Delays() {
    }

    /** Unit at once for a time of zero or less, otherwise COROUTINE_SUSPENDED. */
    public static Object delay(long timeMillis, Continuation2 caller) {
        if (timeMillis <= 0) {
            return Unit.INSTANCE;
        }
        AtomicBoolean resumed = new AtomicBoolean();
        LaunchedCoroutine job = (LaunchedCoroutine) caller.getContext().Receiver(LaunchedCoroutine.KEY);
        Runnable[] onCancel = new Runnable[1];
        ScheduledFuture<?> timer = TIMER.schedule(() -> {
            if (resumed.compareAndSet(false, true)) {
                if (job != null) {
                    job.removeCancellationHandler(onCancel[0]);
                }
                LaunchedCoroutine.resumeThrough(caller, Unit.INSTANCE);
            }
        }, timeMillis, TimeUnit.MILLISECONDS);
        if (job != null) {
            onCancel[0] = () -> {
                if (resumed.compareAndSet(false, true)) {
                    timer.cancel(false);
                    LaunchedCoroutine.resumeThrough(caller, Unit.INSTANCE);
                }
            };
            job.invokeOnCancellation(onCancel[0]);
        }
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /**
     * Suspends the caller until its coroutine is cancelled (awaitCancellation): it is then resumed,
     * through its dispatcher, with the coroutine's CancellationException. Always
     * COROUTINE_SUSPENDED; a caller outside any job is never resumed.
     */
    public static Object awaitForever(Continuation2 caller) {
        LaunchedCoroutine job = (LaunchedCoroutine) caller.getContext().Receiver(LaunchedCoroutine.KEY);
        if (job != null) {
            AtomicBoolean resumed = new AtomicBoolean();
            job.invokeOnCancellation(() -> {
                if (resumed.compareAndSet(false, true)) {
                    LaunchedCoroutine.resumeThrough(caller,
                            kotlin.ResultKt.createFailure(job.getCancellationException()));
                }
            });
        }
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /**
     * The gesture loop of a pointer-input block (SuspendLambda3 kind 13, which nothing constructs):
     * it would run block once per gesture in the scope's await-pointer-event scope. The project's
     * pointer-input node takes taps only (see PointerWaiter) and has no such scope, so the loop
     * can't run here.
     */
    public static Object forEachGesture(SettingsListener scope, Object block, Continuation2 caller) {
        throw new IllegalStateException("the await-pointer-event scope of a gesture loop is not in the tree");
    }
}
