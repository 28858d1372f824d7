package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The current snapshot of each thread, and the functions that build snapshots around it. */
public final class SnapshotKt {
    /** The snapshot made current on this thread by SnapshotHandle.Manager(); null: the global one. */
    public static final CurrentSnapshot Service = new CurrentSnapshot();

    private SnapshotKt() {
    }

    /**
     * The read (or write) observer of a snapshot built with observer inside one whose observer is
     * parentObserver: both when merged (and different), otherwise observer, or parentObserver when
     * observer is null and merging is asked.
     */
    public static Function1 Helper(Function1 observer, Function1 parentObserver, boolean merge) {
        Function1 parent = merge ? parentObserver : null;
        if (observer != null && parent != null && observer != parent) {
            return state -> {
                observer.invoke(state);
                parent.invoke(state);
                return Unit.INSTANCE;
            };
        }
        return observer != null ? observer : parent;
    }

    /**
     * A transparent snapshot around previous (null: the global snapshot) whose only read observer
     * is readObserver: the observers of previous are not told of its reads.
     */
    public static SnapshotHandle Bundle(SnapshotHandle previous, Function1 readObserver, boolean ownsPrevious) {
        if (previous == null || previous instanceof WritableSnapshot) {
            return new TransparentMutableSnapshot((WritableSnapshot) previous, readObserver, null, false, ownsPrevious);
        }
        return new TransparentSnapshot(previous, readObserver, false, ownsPrevious);
    }

    /** The per-thread holder of the current snapshot. */
    public static final class CurrentSnapshot extends ThreadLocal<SnapshotHandle> {
        /** The calling thread's current snapshot, or null when it has entered none. */
        public Object Util() {
            return get();
        }
    }
}
