package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * A launched effect: when it enters the composition it launches block (a suspend function of the
 * coroutine scope) in the composition's effect context; when it leaves, or its keys change and a
 * new one replaces it, the coroutine is cancelled. A block written on this project's coroutines (a
 * Continuation2, or a collector of this project's flows) runs on them, on the main thread; any
 * other on kotlinx.coroutines.
 */
public final class LaunchedEffectImpl implements RememberObserver {
    private final CoroutineScope scope;
    private final vh0 projectScope;
    private final Function2 block;
    private Job job;
    private LaunchedCoroutine projectJob;

    public LaunchedEffectImpl(CoroutineContext context, NodeTransformer projectContext, Function2 block) {
        this.scope = CoroutineScopeKt.CoroutineScope(context);
        this.projectScope = () -> projectContext;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        cancel("Old job was still running!");
        if (block instanceof Continuation2 || block instanceof FlowCollector) {
            projectJob = CoroutineLaunchers.launch(projectScope, null, null, block, 3);
        } else {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
    }

    @Override
    public void onForgotten() {
        cancel("The effect left the composition");
    }

    private void cancel(String reason) {
        if (job != null) {
            job.cancel(new CancellationException(reason));
        }
        if (projectJob != null) {
            projectJob.cancel();
        }
        job = null;
        projectJob = null;
    }

    /**
     * The composable that launches block once and again whenever one of keys changes: remembers
     * a launched effect in the current group, made anew when a key differs from last time.
     */
    public static void launchedEffect(Composer composer, Object block, Object... keys) {
        if (keys == null) {
            keys = new Object[] {null};
        }
        ComposerImpl impl = (ComposerImpl) composer;
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= impl.changed(key);
        }
        Object effect = impl.rememberedValue();
        if (invalid || effect == Empty.INSTANCE) {
            impl.updateRememberedValue(new LaunchedEffectImpl(impl.getApplyCoroutineContext(),
                    impl.composition.recomposer.effectContext, (Function2) block));
        }
    }
}
