/*
 * Coroutine body that marks the per-app profiles switch as applying, runs ProfilesSwitchTask with
 * the chosen enabled flag and profile list, and clears the mark afterwards. create copies the
 * captured values into a fresh instance tied to the coroutine scope, and invoke builds that
 * instance and starts it. invokeSuspend is a two-state machine: label 0 starts the work and label
 * 1 resumes after a suspension.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The per-app profiles switch with its "applying" state (SwitchFunction2 case 5): applying is true
 * while the choice is saved and the profile service started ({@link ProfilesSwitchTask}), and false
 * again once that is done or failed. Written from its caller.
 */
public final class ToggleTask extends IndexedSuspendLambda implements Function2 {
    public final PreferenceKeys2 keys;
    public final boolean enabled;
    public final List profiles;
    public final Context context;
    /**
     * Observable flag that is true from just before the switch task starts until it returns or
     * throws.
     */
    public final MutableValue applying;
    /**
     * The coroutine scope given to create, which is passed on to ProfilesSwitchTask.
     */
    private Object scope;
    /**
     * 0 before the first run and 1 once the switch task has started; resuming with any other value
     * throws.
     */
    private int label;

    public ToggleTask(PreferenceKeys2 keys, boolean enabled, List profiles, Context context, MutableValue applying, Continuation2 completion) {
        super(2, completion);
        this.keys = keys;
        this.enabled = enabled;
        this.profiles = profiles;
        this.context = context;
        this.applying = applying;
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object value) {
        ToggleTask task = new ToggleTask(keys, enabled, profiles, context, applying, completion);
        task.scope = value;
        return task;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ToggleTask) create((Continuation2) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    applying.setValue(Boolean.TRUE);
                    label = 1;
                    // label is set first so a later resume goes to case 1. If the task finishes
                    // without suspending, control falls through to the shared line that sets
                    // applying to false.
                    if (new ProfilesSwitchTask(keys, context, enabled, profiles, null).invoke(scope, this)
                            == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                    break;
                case 1:
                    // Rethrows a failure the switch task resumed with, and the catch then turns
                    // applying back to false.
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable e) {
            // Clears the flag on any throwable, including the resume-before-invoke error, and then
            // rethrows it unchanged.
            applying.setValue(Boolean.FALSE);
            throw e;
        }
        applying.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
