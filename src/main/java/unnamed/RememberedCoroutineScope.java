package unnamed;

import java.util.concurrent.CancellationException;

/**
 * The coroutine scope that rememberCoroutineScope gives: a scope of this project's coroutines in
 * the composition's effect context (the main thread's dispatcher), with a job of its own that is
 * cancelled, with every coroutine launched in the scope, when the scope leaves the composition.
 */
public class RememberedCoroutineScope implements TaskScope, RememberObserver, ViewModelLocal, EffectScope {
    /** The scope's job: a coroutine never started, parent of those launched in the scope. */
    private final LaunchedCoroutine job;

    public RememberedCoroutineScope(NodeTransformer projectContext) {
        this.job = new LaunchedCoroutine(projectContext, null, false);
    }

    /** A scope for the composer's current composition. */
    public static RememberedCoroutineScope create(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        return new RememberedCoroutineScope(impl.composition.recomposer.effectContext);
    }

    @Override
    public NodeTransformer Database() {
        return job.getContext();
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        job.cancel(new CancellationException("The coroutine scope left the composition"));
    }
}
