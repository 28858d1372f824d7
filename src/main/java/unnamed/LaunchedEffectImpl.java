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
 * new one replaces it, the coroutine is cancelled.
 */
public final class LaunchedEffectImpl implements RememberObserver {
    private final CoroutineScope scope;
    private final Function2 block;
    private Job job;

    public LaunchedEffectImpl(CoroutineContext context, Function2 block) {
        this.scope = CoroutineScopeKt.CoroutineScope(context);
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(new CancellationException("Old job was still running!"));
        }
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(new CancellationException("The effect left the composition"));
        }
        job = null;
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
            impl.updateRememberedValue(new LaunchedEffectImpl(impl.getApplyCoroutineContext(), (Function2) block));
        }
    }
}
