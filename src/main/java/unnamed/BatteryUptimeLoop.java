/*
 * Runs as a coroutine state machine. label records where to resume, invoke starts a fresh instance
 * through create, and each resume re-enters invokeSuspend. That call rewrites the elapsed time and
 * then suspends for another second.
 */
package unnamed;

import java.util.Locale;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The settings view model's poll job: once a second it writes the time passed since the view
 * model's startTime into timeState as minutes and seconds ("0:00", "1:05", "75:30"), until the
 * job is cancelled in onCleared.
 */
public final class BatteryUptimeLoop extends IndexedSuspendLambda implements SuspendBiFunction {
    private static final long INTERVAL_MILLIS = 1000L;

    public final SettingsViewModel viewModel;
    /**
     * 0 before the first run and 1 after each delay; any other value is rejected by the switch.
     */
    private int label;

    public BatteryUptimeLoop(SettingsViewModel viewModel, Continuation2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
            case 1:
                // If the resume result is a failure, such as a cancellation during the delay, it
                // is rethrown here and the loop ends.
                ResultChecks.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            // A clock earlier than startTime gives 0. For example, 4,530,000 ms gives 4530 s,
            // shown as 75:30.
            long seconds = Math.max(0L, System.currentTimeMillis() - viewModel.startTime) / 1000L;
            viewModel.timeState.updateState(null,
                    String.format(Locale.US, "%d:%02d", seconds / 60L, seconds % 60L));
            // label is set before delay so that the resume goes through case 1. If delay returns
            // without suspending, the loop simply runs again.
            label = 1;
            if (Delays.delay(INTERVAL_MILLIS, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BatteryUptimeLoop) create((Continuation2) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        // The scope value is not kept; only the view model carries over to the new instance.
        return new BatteryUptimeLoop(viewModel, completion);
    }
}
