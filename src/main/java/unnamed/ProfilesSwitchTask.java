/*
 * Runs as a coroutine state machine like ProfilesSaveTask: invoke builds a fresh copy for the
 * completion, and label decides whether invokeSuspend is starting the DataStore edit or resuming
 * after it. It is launched from the profile screen's header switch with the list as it stood at
 * the click. The service is started only after the edit has finished without failure.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import id.xms.xtrakernelmanager.service.AppProfileService;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Saves whether the per-app profiles are applied; once saved, switching them on with profiles to
 * apply starts the profile service (it stops polling by itself while they are off).
 */
public final class ProfilesSwitchTask extends IndexedSuspendLambda implements Function2 {
    public final PreferenceKeys2 keys;
    public final Context context;
    public final boolean enabled;
    public final List profiles;
    private int label;

    public ProfilesSwitchTask(PreferenceKeys2 keys, Context context, boolean enabled, List profiles, Continuation2 completion) {
        // Arity 2: the coroutine scope and the completion.
        super(2, completion);
        this.keys = keys;
        this.context = context;
        this.enabled = enabled;
        this.profiles = profiles;
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object value) {
        return new ProfilesSwitchTask(keys, context, enabled, profiles, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // A new instance per call keeps label at 0 for each run.
        return ((ProfilesSwitchTask) create((Continuation2) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before suspending, so the resume lands in case 1 instead of editing again.
                label = 1;
                // Edits the context's DataStore with a SaveProfilesAction that writes enabled
                // under keys. It may suspend until the write completes.
                if (StoreOps.edit(DataStores.of(context), new SaveProfilesAction(1, null, keys, enabled), this)
                        == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                // A failed write is rethrown, so the service is not started.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Switching off, or switching on with an empty list, starts nothing. Only enabled with at
        // least one profile starts the service.
        if (enabled && !profiles.isEmpty()) {
            context.startForegroundService(new Intent(context, AppProfileService.class));
        }
        return Unit.INSTANCE;
    }
}
