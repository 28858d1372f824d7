package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * The state records' runtime. Reads go through {@link #readable}, which tells the read observer of
 * the current thread (a composition records which scope read which state); writes end in
 * {@link #notifyWrite}, which tells every write observer (the recomposer invalidates the scopes
 * that read the state). One version per state: the first record is the value.
 */
public final class SnapshotRuntime {
    public static final Object lock = new Object();

    private static final RootSnapshot GLOBAL = new RootSnapshot(1);
    private static final ThreadLocal<Consumer<Object>> readObserver = new ThreadLocal<>();
    private static final ArrayList<Consumer<Object>> writeObservers = new ArrayList<>();

    private SnapshotRuntime() {
    }

    /** The snapshot the calling thread entered, or the global snapshot. */
    public static SnapshotHandle currentSnapshot() {
        SnapshotHandle current = SnapshotKt.Service.get();
        return current != null ? current : GLOBAL;
    }

    public static SnapshotHandle globalSnapshot() {
        return GLOBAL;
    }

    /** The record to read for state, telling the current read observer of the read. */
    public static kr4 readable(kr4 record, Object state) {
        Consumer<Object> observer = readObserver.get();
        if (observer != null) {
            observer.accept(state);
        }
        return record;
    }

    /**
     * Makes the read observer of snapshot, entered on this thread, the thread's read observer:
     * for a transparent snapshot, one that tells the snapshot's observer at the time of each read
     * (its thread may swap it); other snapshots keep the thread's observer. Returns the previous
     * one, which {@link #exitSnapshot} puts back.
     */
    static Consumer<Object> enterSnapshot(SnapshotHandle snapshot) {
        Consumer<Object> previous = readObserver.get();
        if (snapshot instanceof TransparentMutableSnapshot || snapshot instanceof TransparentSnapshot) {
            readObserver.set(state -> {
                Function1 observer = readObserverOf(snapshot);
                if (observer != null) {
                    observer.invoke(state);
                }
            });
        }
        return previous;
    }

    static void exitSnapshot(Consumer<Object> previous) {
        readObserver.set(previous);
    }

    /**
     * The read observer of snapshot: a transparent snapshot's own, otherwise (also for null, the
     * global snapshot) the calling thread's read observer.
     */
    static Function1 readObserverOf(SnapshotHandle snapshot) {
        if (snapshot instanceof TransparentMutableSnapshot) {
            return ((TransparentMutableSnapshot) snapshot).Controller;
        }
        if (snapshot instanceof TransparentSnapshot) {
            return ((TransparentSnapshot) snapshot).Handler;
        }
        Consumer<Object> observer = readObserver.get();
        if (observer == null) {
            return null;
        }
        return state -> {
            observer.accept(state);
            return Unit.INSTANCE;
        };
    }

    /** The write observer of snapshot: a transparent mutable snapshot's own, otherwise none. */
    static Function1 writeObserverOf(SnapshotHandle snapshot) {
        if (snapshot instanceof TransparentMutableSnapshot) {
            return ((TransparentMutableSnapshot) snapshot).Adapter;
        }
        return null;
    }

    /** The record holding the current value, without telling any observer. */
    public static kr4 current(kr4 record) {
        return record;
    }

    /** The record to write into for state in snapshot. */
    public static kr4 overwritableRecord(kr4 record, Object state, SnapshotHandle snapshot, kr4 candidate) {
        return record;
    }

    public static kr4 writableRecord(kr4 record, Object state, SnapshotHandle snapshot) {
        return record;
    }

    /** Tells the write observer of snapshot, then every registered write observer, that state was written. */
    public static void notifyWrite(SnapshotHandle snapshot, Object state) {
        Function1 snapshotObserver = writeObserverOf(snapshot);
        if (snapshotObserver != null) {
            snapshotObserver.invoke(state);
        }
        ArrayList<Consumer<Object>> observers;
        synchronized (writeObservers) {
            observers = new ArrayList<>(writeObservers);
        }
        for (Consumer<Object> observer : observers) {
            observer.accept(state);
        }
    }

    /** Makes observer the one told of every state read on this thread; returns the previous one. */
    public static Consumer<Object> setReadObserver(Consumer<Object> observer) {
        Consumer<Object> previous = readObserver.get();
        readObserver.set(observer);
        return previous;
    }

    public static void registerWriteObserver(Consumer<Object> observer) {
        synchronized (writeObservers) {
            writeObservers.add(observer);
        }
    }

    public static void unregisterWriteObserver(Consumer<Object> observer) {
        synchronized (writeObservers) {
            writeObservers.remove(observer);
        }
    }
}
