package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * A composable lambda: wraps a composable body in a restart group of its own key, so that the
 * body recomposes by itself. When tracked, the scopes that ran it are invalidated when another
 * body replaces this one ({@link #update}). Called as a function of the composer and the changed
 * flags, with up to two parameters before them.
 */
public class ComposableLambdaImpl implements uf1, vf1, wf1, ComposeFunction2, ComposableBlock, LambdaContent {
    private final int key;
    private final boolean tracked;
    private Object block;
    private final ArrayList<RecomposeScope> scopes = new ArrayList<>();

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Takes block as the body; scopes that ran the old body are invalidated. */
    public final void update(Object block) {
        if (this.block != block) {
            boolean hadBlock = this.block != null;
            this.block = block;
            if (hadBlock && tracked) {
                for (RecomposeScope scope : new ArrayList<>(scopes)) {
                    if (scope.released) {
                        scopes.remove(scope);
                    } else {
                        scope.invalidate();
                    }
                }
            }
        }
    }

    private ComposerImpl start(Object composer) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(key);
        if (tracked) {
            RecomposeScope scope = impl.currentRecomposeScope();
            if (!scopes.contains(scope)) {
                scopes.add(scope);
            }
        }
        return impl;
    }

    /** The changed flags with this lambda's own bits, in the slot after its parameters. */
    private int dirty(ComposerImpl impl, Object changed, int slot) {
        int shift = slot * 3 + 1;
        return ((Number) changed).intValue() | (impl.changed(this) ? 0b10 << shift : 0b01 << shift);
    }

    @Override
    public final Object Intent(Object composer, Object changed) {
        ComposerImpl impl = start(composer);
        Object body = block;
        int dirty = dirty(impl, changed, 0);
        Object result = body instanceof uf1 ? ((uf1) body).Intent(impl, dirty) : ((Function2) body).invoke(impl, dirty);
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            int flags = ((Number) changed).intValue() | 1;
            scope.block = (uf1) (next, ignored) -> Intent(next, flags);
        }
        return result;
    }

    @Override
    public final Object Context(Object p1, Object composer, Object changed) {
        ComposerImpl impl = start(composer);
        Object body = block;
        int dirty = dirty(impl, changed, 1);
        Object result = body instanceof vf1 ? ((vf1) body).Context(p1, impl, dirty) : ((Function3) body).invoke(p1, impl, dirty);
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            int flags = ((Number) changed).intValue() | 1;
            scope.block = (uf1) (next, ignored) -> Context(p1, next, flags);
        }
        return result;
    }

    @Override
    public final Object Manager(Object p1, Object p2, Object composer, Object changed) {
        ComposerImpl impl = start(composer);
        Object body = block;
        int dirty = dirty(impl, changed, 2);
        Object result = body instanceof wf1 ? ((wf1) body).Manager(p1, p2, impl, dirty) : ((Function4) body).invoke(p1, p2, impl, dirty);
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            int flags = ((Number) changed).intValue() | 1;
            scope.block = (uf1) (next, ignored) -> Manager(p1, p2, next, flags);
        }
        return result;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Intent(composer, changed);
    }

    /** Composes this lambda without a receiver (as {@link #invoke(Object, Object)}). */
    public final Object render(Composer composer, int changed) {
        return invoke(composer, Integer.valueOf(changed));
    }

    /** Composes this lambda with the receiver scope p1 (as {@link #invoke(Object, Object, Object)}). */
    public final Object render(Object p1, Composer composer, int changed) {
        return invoke(p1, composer, Integer.valueOf(changed));
    }

    /**
     * Composes this lambda with three parameters before the composer (a body of five arguments,
     * as ItemCollector's menu content is called).
     */
    public final Object render(Object p1, Object p2, Object p3, Composer composer, int changed) {
        ComposerImpl impl = start(composer);
        Object body = block;
        int dirty = dirty(impl, Integer.valueOf(changed), 3);
        Object result = ((Function5) body).invoke(p1, p2, p3, impl, dirty);
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            int flags = changed | 1;
            scope.block = (uf1) (next, ignored) -> render(p1, p2, p3, (Composer) next, flags);
        }
        return result;
    }

    /** {@link #render(Object, Composer, int)} under the name the content lambdas call it by. */
    public final Object Content(Object p1, Composer composer, int changed) {
        return render(p1, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return Context(p1, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return Manager(p1, p2, composer, changed);
    }

    /**
     * The composable lambda of key remembered in the current group, given block as its body.
     */
    public static ColorSource remember(int key, Object block, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        ColorSource lambda;
        if (remembered == Empty.INSTANCE) {
            lambda = new ColorSource(true, key, block);
            impl.updateRememberedValue(lambda);
        } else {
            lambda = (ColorSource) remembered;
        }
        lambda.update(block);
        return lambda;
    }
}
