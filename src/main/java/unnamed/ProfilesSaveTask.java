/*
 * The body follows the coroutine state-machine form: invoke makes a fresh copy bound to the
 * completion and runs invokeSuspend, and label records how far it got. It is launched in a scope
 * by ProfileListLambda and ProfileAction. ProfileLambda and ProfileTask call invoke directly from
 * their own coroutine instead.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Saves a changed list of per-app profiles (SemanticsHelper.saveProfiles) and then closes the
 * dialog it came from, if any: shown is set to false and, when given, the edited profile is
 * cleared. A failed save leaves the dialog open.
 */
public final class ProfilesSaveTask extends IndexedSuspendLambda implements Function2 {
    public final PreferenceKeys2 keys;
    public final ArrayList profiles;
    public final MutableValue shown;
    public final MutableValue edited;
    private int label;

    public ProfilesSaveTask(PreferenceKeys2 keys, ArrayList profiles, MutableValue shown, MutableValue edited, Continuation2 completion) {
        // Arity 2: the coroutine scope and the completion.
        super(2, completion);
        this.keys = keys;
        this.profiles = profiles;
        this.shown = shown;
        this.edited = edited;
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object value) {
        return new ProfilesSaveTask(keys, profiles, shown, edited, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // A fresh instance per call means label always starts at 0.
        return ((ProfilesSaveTask) create((Continuation2) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call, so a resume after suspension enters case 1 and
                // does not save again.
                label = 1;
                if (SemanticsHelper.saveProfiles(keys, profiles, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                // A failed save is rethrown here, which skips the dialog-closing steps below.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both states are null for plain list changes, so nothing is closed.
        if (shown != null) {
            shown.setValue(Boolean.FALSE);
        }
        if (edited != null) {
            edited.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
