/*
 * Runs one of three small actions chosen by caseId, each keyed off a boolean flag: case 0 runs a
 * captured Runnable when the flag is false, case 1 stores the flag in a settings view model and
 * records it under "fps_enabled", and any other case enables or disables RescheduleReceiver on a
 * captured Context. invoke never runs the current instance; it asks create for a fresh copy
 * carrying the same case and captured value, then runs that copy's invokeSuspend with Unit.
 */
package unnamed;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

public final class ActionContinuation extends IndexedSuspendLambda implements PairFunction {

    /**
     * Selects the action: 0, 1, or any other value for the receiver toggle; create builds that
     * last case with 2.
     */
    public final int caseId;
    /**
     * Holds a Runnable for case 0, a SettingsViewModel for case 1 and a Context otherwise; the
     * casts in each branch depend on this pairing.
     */
    public final Object capturedValue;
    /**
     * In cases 0 and 2, create sets this from its Boolean argument; in case 1 it comes from the
     * constructor and is copied forward.
     */
    public boolean flag;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        switch (this.caseId) {
            case 0: {
                ResultChecks.throwOnFailure(obj);
                // The Runnable runs only when the flag is false, so invoking with true does
                // nothing.
                if (!this.flag) {
                    ((Runnable) this.capturedValue).run();
                }
                obj2 = Unit.INSTANCE;
                break;
            }
            case 1:
                ResultChecks.throwOnFailure(obj);
                SettingsViewModel magnifierSector = (SettingsViewModel) this.capturedValue;
                CheckStore store = magnifierSector.store;
                boolean z = this.flag;
                Boolean valueOf = Boolean.valueOf(z);
                // Throws NullPointerException if the store is missing, before any value is
                // written.
                store.getClass();
                store.setValue(null, valueOf);
                magnifierSector.analytics.record("fps_enabled", z);
                obj2 = Unit.INSTANCE;
                break;
            default: {
                ResultChecks.throwOnFailure(obj);
                // The flag becomes the receiver's enabled state, so true turns it on and false
                // turns it off.
                ComponentEnabler.setEnabled((android.content.Context) this.capturedValue, RescheduleReceiver.class, this.flag);
                obj2 = Unit.INSTANCE;
            }
        }
        return obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                ActionContinuation continuation = (ActionContinuation) create((Continuation2) obj2, bool);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScope coroutineScopeVar = (CoroutineScope) obj;
                // Here the first argument is a CoroutineScope, which create ignores; the flag
                // carried over is this instance's own.
                ActionContinuation continuation = (ActionContinuation) create((Continuation2) obj2, coroutineScopeVar);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            default: {
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                ActionContinuation continuation = (ActionContinuation) create((Continuation2) obj2, bool2);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object obj) {
        ActionContinuation continuationImpl;
        switch (this.caseId) {
            case 0: {
                continuationImpl = new ActionContinuation((Runnable) this.capturedValue, continuation, 0);
                continuationImpl.flag = ((Boolean) obj).booleanValue();
                break;
            }
            case 1: {
                continuationImpl = new ActionContinuation(continuation, (SettingsViewModel) this.capturedValue, this.flag);
                break;
            }
            default: {
                continuationImpl = new ActionContinuation((android.content.Context) this.capturedValue, continuation, 2);
                continuationImpl.flag = ((Boolean) obj).booleanValue();
            }
        }
        return continuationImpl;
    }

    public ActionContinuation(Continuation2 continuation, SettingsViewModel viewModel, boolean flag) {
        super(2, continuation);
        this.caseId = 1;
        this.capturedValue = viewModel;
        this.flag = flag;
    }

    /**
     * Shared constructor for cases 0 and 2, where flag stays false until create assigns it.
     */
    public ActionContinuation(Object captured, Continuation2 continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.capturedValue = captured;
    }
}
