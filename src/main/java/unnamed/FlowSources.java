package unnamed;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

/** Flows made from state reads. */
public final class FlowSources {
    private FlowSources() {
    }

    /**
     * snapshotFlow: a flow of block's result. Collecting runs block while recording the states it
     * reads and emits the result; after every write to one of those states it runs block again and
     * emits the result when it differs (equals) from the last one emitted.
     */
    public static Flow observe(Function0 block) {
        return (collector, continuation) -> new ObserveRun(block, collector, continuation).invokeSuspend(Unit.INSTANCE);
    }

    /** {@link #observe} under the name the text session's body (SuspendLambda3 kind 1) calls. */
    public static Flow fromSnapshot(Function0 block) {
        return observe(block);
    }

    /** One collection of an observed block: label 1 resumes after an emit, label 2 after a change. */
    static final class ObserveRun extends ContextHolder {
        private final Function0 block;
        private final FlowCollector collector;
        private final Set<Object> reads = new HashSet<>();
        private final Consumer<Object> writeObserver;
        private IndicatorDelegate waiter;
        private boolean changed;
        private boolean emittedAny;
        private Object last;
        private int label;

        ObserveRun(Function0 block, FlowCollector collector, Continuation2 completion) {
            super(completion);
            this.block = block;
            this.collector = collector;
            this.writeObserver = state -> {
                IndicatorDelegate toResume = null;
                synchronized (reads) {
                    if (reads.contains(state)) {
                        changed = true;
                        toResume = waiter;
                        waiter = null;
                    }
                }
                if (toResume != null) {
                    toResume.resumeWith(Unit.INSTANCE);
                }
            };
        }

        @Override
        public Object invokeSuspend(Object result) {
            if (result instanceof kotlin.Result.Failure) {
                SnapshotRuntime.unregisterWriteObserver(writeObserver);
            }
            RuntimeHelpers.throwOnFailure(result);
            if (label == 0) {
                SnapshotRuntime.registerWriteObserver(writeObserver);
            }
            // Resumed after an emit: the value was read already, so it waits for the next change.
            boolean emitted = label == 1;
            while (true) {
                if (!emitted) {
                    Object value = readObserved();
                    if (!emittedAny || !ObjectUtils.equalsSafe(value, last)) {
                        emittedAny = true;
                        last = value;
                        label = 1;
                        if (collector.emit(value, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED;
                        }
                    }
                }
                emitted = false;
                label = 2;
                if (awaitChange() == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
        }

        /** block's result, with the states it read as the new read set. */
        private Object readObserved() {
            Set<Object> now = new HashSet<>();
            Consumer<Object> previous = SnapshotRuntime.setReadObserver(now::add);
            Object value;
            try {
                value = block.invoke();
            } finally {
                SnapshotRuntime.setReadObserver(previous);
            }
            synchronized (reads) {
                reads.clear();
                reads.addAll(now);
                changed = false;
            }
            return value;
        }

        /** Unit at once when a read state was written meanwhile, else suspends until one is. */
        private Object awaitChange() {
            IndicatorDelegate next = new IndicatorDelegate(1, Continuations.intercepted(this));
            next.initCancellability();
            next.invokeOnCancellation(cause -> {
                SnapshotRuntime.unregisterWriteObserver(writeObserver);
                return kotlin.Unit.INSTANCE;
            });
            boolean resumeNow;
            synchronized (reads) {
                resumeNow = changed;
                if (!resumeNow) {
                    waiter = next;
                }
            }
            if (resumeNow) {
                next.resumeWith(Unit.INSTANCE);
            }
            return next.getResult();
        }
    }
}
