package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * The coroutine scope that rememberCoroutineScope gives: it runs in the composition's effect
 * context with a job of its own, cancelled when the scope leaves the composition. As a scope of
 * this project's coroutines (vh0) its context is the main thread's dispatcher.
 */
public class RememberedCoroutineScope implements kotlinx.coroutines.CoroutineScope, vh0, RememberObserver, ViewModelLocal, EffectScope {
    private final CoroutineContext coroutineContext;
    private final NodeTransformer projectContext;

    public RememberedCoroutineScope(CoroutineContext parentContext, NodeTransformer projectContext) {
        Job parent = (Job) parentContext.get(Job.Key);
        this.coroutineContext = parentContext.plus(JobKt.Job(parent));
        this.projectContext = projectContext;
    }

    /** A scope for the composer's current composition. */
    public static RememberedCoroutineScope create(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        return new RememberedCoroutineScope(impl.getApplyCoroutineContext(), impl.composition.recomposer.projectEffectContext);
    }

    @Override
    public NodeTransformer Database() {
        return projectContext;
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
