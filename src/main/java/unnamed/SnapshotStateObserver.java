package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

/**
 * Records which states a block reads, per scope, and once started, when one of those states is
 * written, marks the scope invalidated in its callback's Entry2 and hands onChange a
 * Function0 that sends the batched notifications: each callback is called with each of its
 * invalidated scopes. Observing a scope again replaces the reads recorded for it.
 */
public class SnapshotStateObserver {
    /** Given the Function0 that sends the batched notifications, whenever some are due. */
    public final Function1 onChange;
    /**
     * The sets of states that applied snapshots changed and that shouldNotify has not taken yet:
     * null, one Set, or a List of Sets (TwoArgSwitchFunction kind 25 adds to it).
     */
    public final AtomicReference<Object> listeners = new AtomicReference<>();
    /** Guards the scopes, the written states not yet drained, queue and running. */
    public final Object lock = new Object();
    /** Set while notifications are being sent; a callback reentering on this thread skips them. */
    public boolean running;
    /** The Entry2 of every callback observed so far, in the order first observed. */
    public final u53 queue = new u53(new Object[16]);
    /** Per scope: its callback's entry and the states its last observed block read. */
    private final Map<Object, ScopeReads> scopes = new IdentityHashMap<>();
    private final Map<Function1, Entry2> entries = new IdentityHashMap<>();
    private final ArrayList<Object> written = new ArrayList<>();
    private final Consumer<Object> writeObserver = this::stateWritten;
    private final Function0 sendNotifications = () -> {
        sendNotifications();
        return Unit.INSTANCE;
    };

    /** Undoes start's registration; null until started. */
    public ObserverHandle cleanup;

    public SnapshotStateObserver(Function1 onChangedExecutor) {
        this.onChange = onChangedExecutor;
    }

    public final void start() {
        SnapshotRuntime.registerWriteObserver(this.writeObserver);
        this.cleanup = new ObserverHandle(9, this.writeObserver);
    }

    public final void stop() {
        SnapshotRuntime.unregisterWriteObserver(this.writeObserver);
    }

    /**
     * Runs block, recording the states it reads for scope; the read observers already in place
     * on this thread are told of the reads too.
     */
    public final void observeReads(Object scope, Function1 onValueChangedForScope, Function0 block) {
        ScopeReads reads;
        synchronized (this.lock) {
            Entry2 entry = this.entries.get(onValueChangedForScope);
            if (entry == null) {
                entry = new Entry2(onValueChangedForScope instanceof Callback1
                        ? (Callback1) onValueChangedForScope : onValueChangedForScope::invoke);
                this.entries.put(onValueChangedForScope, entry);
                this.queue.Service(entry);
            }
            reads = new ScopeReads(entry);
            this.scopes.put(scope, reads);
        }
        Function1 observer = state -> {
            synchronized (this.lock) {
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

    /**
     * Forgets the reads recorded for every scope, the written states not yet handled and the
     * invalidations not yet sent; the observer stays registered.
     */
    public final void reset() {
        synchronized (this.lock) {
            this.scopes.clear();
            this.written.clear();
            for (int i = 0; i < this.queue.Database; i++) {
                ((Entry2) this.queue.Settings[i]).group.clear();
            }
        }
    }

    public final void Fragment(Object scope, Function1 onValueChangedForScope, Function0 block) {
        observeReads(scope, onValueChangedForScope, block);
    }

    private void stateWritten(Object state) {
        synchronized (this.lock) {
            this.written.add(state);
        }
        if (hasMore()) {
            this.onChange.invoke(this.sendNotifications);
        }
    }

    /**
     * Takes the sets that applied snapshots changed ({@link #listeners}) as written states, then
     * as {@link #hasMore}: true when a scope was invalidated.
     */
    public final boolean shouldNotify() {
        Object pending = this.listeners.getAndSet(null);
        synchronized (this.lock) {
            if (pending instanceof Set) {
                this.written.addAll((Set<?>) pending);
            } else if (pending instanceof List) {
                for (Object set : (List<?>) pending) {
                    this.written.addAll((Set<?>) set);
                }
            }
        }
        return hasMore();
    }

    /**
     * Moves the states written since the last call into invalidations: every scope whose last
     * observed block read one of them goes into its callback's group. True when a scope was added
     * to a group, i.e. new notifications are due.
     */
    public final boolean hasMore() {
        boolean added = false;
        synchronized (this.lock) {
            for (Object state : this.written) {
                for (Map.Entry<Object, ScopeReads> entry : this.scopes.entrySet()) {
                    ScopeReads reads = entry.getValue();
                    if (reads.states.contains(state)) {
                        added |= reads.entry.group.add(entry.getKey());
                    }
                }
            }
            this.written.clear();
        }
        return added;
    }

    /**
     * Calls each callback with each of its invalidated scopes and empties its group, until no
     * written state invalidates a scope any more. TaskRunner2 kind 22 is the same loop in the
     * first commit's compiled form, over these members.
     */
    public final void sendNotifications() {
        do {
            synchronized (this.lock) {
                if (!this.running) {
                    this.running = true;
                    try {
                        for (int i = 0; i < this.queue.Database; i++) {
                            Entry2 entry = (Entry2) this.queue.Settings[i];
                            KeyTracker group = entry.group;
                            for (int slot = 0; slot < group.capacity; slot++) {
                                if (ScatterTables.slot(group.metadata, slot) < 128) {
                                    entry.callback.invoke(group.elements[slot]);
                                }
                            }
                            group.clear();
                        }
                    } finally {
                        this.running = false;
                    }
                }
            }
        } while (hasMore());
    }

    private static final class ScopeReads {
        final Entry2 entry;
        final Set<Object> states = Collections.newSetFromMap(new IdentityHashMap<>());

        ScopeReads(Entry2 entry) {
            this.entry = entry;
        }
    }
}
