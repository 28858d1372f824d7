package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * The coroutine scope that rememberCoroutineScope gives: it runs in the composition's effect
 * context with a job of its own, cancelled when the scope leaves the composition.
 */
public class RememberedCoroutineScope implements kotlinx.coroutines.CoroutineScope, RememberObserver {
    private final CoroutineContext coroutineContext;

    public RememberedCoroutineScope(CoroutineContext parentContext) {
        Job parent = (Job) parentContext.get(Job.Key);
        this.coroutineContext = parentContext.plus(JobKt.Job(parent));
    }

    /** A scope for the composer's current composition. */
    public static RememberedCoroutineScope create(Composer composer) {
        return new RememberedCoroutineScope(((ComposerImpl) composer).getApplyCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        ((Job) coroutineContext.get(Job.Key)).cancel(new CancellationException("The coroutine scope left the composition"));
    }
}
