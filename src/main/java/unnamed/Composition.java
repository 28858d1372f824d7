package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function2;

/**
 * A composition: the content composed into an applier's root node by one composer. It records
 * which restart scope read which state while composing; a write to such a state invalidates the
 * scope, and its recomposer re-runs the invalidated scopes in the next frame.
 */
public final class Composition {
    final Recomposer recomposer;
    final db0 composer;
    boolean disposed;
    private boolean composing;
    private final ArrayList<RecomposeScope> invalidScopes = new ArrayList<>();
    private final IdentityHashMap<Object, ArrayList<RecomposeScope>> readers = new IdentityHashMap<>();
    private final Consumer<Object> readObserver = this::recordRead;

    public Composition(NodeApplier applier, Recomposer recomposer) {
        this.recomposer = recomposer;
        this.composer = new db0(applier, this);
    }

    /**
     * A composition whose content sees locals as the composition locals provided above it (a
     * subcomposition gets its parent's, from the composer's currentCompositionLocalMap()).
     */
    public Composition(NodeApplier applier, Recomposer recomposer, androidx.compose.runtime.internal.Activity locals) {
        this(applier, recomposer);
        composer.root.locals = locals;
    }

    /** Composes content (called with the composer and 0) as this composition's root. */
    public void setContent(Function2 content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        recomposer.register(this);
        compose(() -> composer.composeRoot(content));
    }

    private void compose(Runnable pass) {
        Consumer<Object> previous = SnapshotRuntime.setReadObserver(readObserver);
        composing = true;
        try {
            pass.run();
        } finally {
            composing = false;
            SnapshotRuntime.setReadObserver(previous);
        }
        composer.dispatchRememberObservers();
        // Scopes invalidated while composing wait for the next frame.
        if (!invalidScopes.isEmpty()) {
            recomposer.scheduleFrame();
        }
    }

    private void recordRead(Object state) {
        RecomposeScope scope = composer.currentRecomposeScope();
        if (scope == null) {
            return;
        }
        ArrayList<RecomposeScope> scopes = readers.get(state);
        if (scopes == null) {
            scopes = new ArrayList<>();
            readers.put(state, scopes);
        }
        if (!scopes.contains(scope)) {
            scopes.add(scope);
        }
    }

    /** Invalidates the scopes that read state. */
    void stateWritten(Object state) {
        ArrayList<RecomposeScope> scopes = readers.get(state);
        if (scopes == null) {
            return;
        }
        scopes.removeIf(scope -> scope.released);
        for (RecomposeScope scope : new ArrayList<>(scopes)) {
            invalidate(scope);
        }
    }

    /**
     * Marks scope for recomposition; a scope that has no block yet (its group ended without
     * one) hands the invalidation to the nearest enclosing scope that has.
     */
    void invalidate(RecomposeScope scope) {
        if (disposed) {
            return;
        }
        RecomposeScope target = scope;
        ComposerImpl.Group g = scope.group;
        while (target != null && (target.released || target.block() == null)) {
            g = g.parent;
            while (g != null && g.scope == null) {
                g = g.parent;
            }
            target = g == null ? null : g.scope;
        }
        if (target == null) {
            return;
        }
        target.invalid = true;
        if (!invalidScopes.contains(target)) {
            invalidScopes.add(target);
        }
        if (!composing) {
            recomposer.scheduleFrame();
        }
    }

    public boolean hasInvalidations() {
        return !invalidScopes.isEmpty();
    }

    /** Re-runs the scopes invalidated so far, outermost first. */
    public void recompose() {
        if (disposed || invalidScopes.isEmpty()) {
            return;
        }
        ArrayList<RecomposeScope> scopes = new ArrayList<>(invalidScopes);
        invalidScopes.clear();
        Collections.sort(scopes, (a, b) -> Integer.compare(a.group.depth, b.group.depth));
        compose(() -> {
            for (RecomposeScope scope : scopes) {
                // A scope composed inside an earlier one is already valid again.
                if (scope.invalid && !scope.released) {
                    composer.recomposeScope(scope);
                }
            }
        });
    }

    /** Removes the content: forgets every remembered observer and empties the root. */
    public void dispose() {
        if (disposed) {
            return;
        }
        composer.disposeRoot();
        composer.dispatchRememberObservers();
        disposed = true;
        invalidScopes.clear();
        readers.clear();
        recomposer.unregister(this);
    }

    /** Invalidates every scope of the composition, so the next recompose runs all of them. */
    public void invalidateAll() {
        ArrayList<ComposerImpl.Group> pending = new ArrayList<>();
        pending.add(composer.root);
        while (!pending.isEmpty()) {
            ComposerImpl.Group group = pending.remove(pending.size() - 1);
            if (group.scope != null) {
                invalidate(group.scope);
            }
            pending.addAll(group.children);
        }
    }
}
