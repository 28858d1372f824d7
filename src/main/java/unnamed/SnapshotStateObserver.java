package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

/**
 * Records which states a block reads, per scope, and once started, when one of those states is
 * written, hands onChangedExecutor a Function0 that calls the scope's callback with the scope.
 * Observing a scope again replaces the reads recorded for it.
 */
public final class SnapshotStateObserver {
    private final Function1 onChangedExecutor;
    /** Per scope: its callback and the states its last observed block read. */
    private final Map<Object, ScopeReads> scopes = new IdentityHashMap<>();
    private final Consumer<Object> writeObserver = this::stateWritten;

    public SnapshotStateObserver(Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public final void start() {
        SnapshotRuntime.registerWriteObserver(this.writeObserver);
    }

    public final void stop() {
        SnapshotRuntime.unregisterWriteObserver(this.writeObserver);
    }

    /**
     * Runs block, recording the states it reads for scope; the read observers already in place
     * on this thread are told of the reads too.
     */
    public final void observeReads(Object scope, Function1 onValueChangedForScope, Function0 block) {
        ScopeReads reads = new ScopeReads(onValueChangedForScope);
        synchronized (this.scopes) {
            this.scopes.put(scope, reads);
        }
        Function1 observer = state -> {
            synchronized (this.scopes) {
                reads.states.add(state);
            }
            return Unit.INSTANCE;
        };
        SnapshotHandle current = (SnapshotHandle) SnapshotKt.Service.Util();
        SnapshotHandle snapshot = current != null && !(current instanceof WritableSnapshot)
                ? current.Listener(observer)
                : new TransparentMutableSnapshot((WritableSnapshot) current, observer, null, true, false);
        SnapshotHandle previous = snapshot.Manager();
        try {
            block.invoke();
        } finally {
            SnapshotHandle.Repository(previous);
            snapshot.Fragment();
        }
    }

    public final void Fragment(Object scope, Function1 onValueChangedForScope, Function0 block) {
        observeReads(scope, onValueChangedForScope, block);
    }

    private void stateWritten(Object state) {
        ArrayList<Map.Entry<Object, ScopeReads>> changed = new ArrayList<>();
        synchronized (this.scopes) {
            for (Map.Entry<Object, ScopeReads> entry : this.scopes.entrySet()) {
                if (entry.getValue().states.contains(state)) {
                    changed.add(entry);
                }
            }
        }
        for (Map.Entry<Object, ScopeReads> entry : changed) {
            Object scope = entry.getKey();
            Function1 callback = entry.getValue().onValueChanged;
            this.onChangedExecutor.invoke((Function0) () -> callback.invoke(scope));
        }
    }

    private static final class ScopeReads {
        final Function1 onValueChanged;
        final Set<Object> states = Collections.newSetFromMap(new IdentityHashMap<>());

        ScopeReads(Function1 onValueChanged) {
            this.onValueChanged = onValueChanged;
        }
    }
}
