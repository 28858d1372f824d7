package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Result;

/**
 * A mutable state flow of this project's coroutines: it holds one value, and collect emits the
 * current value, then each later value that differs (equals) from the last one emitted; values
 * set while a collector is busy are conflated into the newest. A collect never ends by itself:
 * it ends when its coroutine is cancelled, or with the collector's failure.
 */
public class CheckStore implements Flow, Logger3 {
    private Object value;
    /** Collectors waiting for a newer value, each woken once. */
    private final List<Runnable> waiters = new ArrayList<>();

    public CheckStore(Object initialValue) {
        this.value = initialValue;
    }

    public final synchronized Object getValue() {
        return this.value;
    }

    public final void setValue(Object newValue) {
        updateState(null, newValue);
    }

    /** The same as {@link #updateState}. */
    public final boolean setValue(Object expected, Object newValue) {
        return updateState(expected, newValue);
    }

    /**
     * Sets newValue unless expected is non-null and differs from the current value; only then it
     * returns false. A null expected means "whatever the value is".
     */
    public final boolean updateState(Object expected, Object newValue) {
        List<Runnable> woken;
        synchronized (this) {
            if (expected != null && !expected.equals(this.value)) {
                return false;
            }
            woken = replace(newValue);
        }
        wake(woken);
        return true;
    }

    /** {@link #updateState}, under the name {@link Logger3} gives it. */
    @Override
    public final boolean update(Object expected, Object newValue) {
        return updateState(expected, newValue);
    }

    /** {@link #updateState}, under the name the overlay's toggles (DndToggleContinuation) call it by. */
    public final boolean Helper(Object expected, Object newValue) {
        return updateState(expected, newValue);
    }

    /** {@link #updateState}, under the name the overlay's mode cycles (StateUpdateLambda) call it by. */
    public final boolean log(Object expected, Object newValue) {
        return updateState(expected, newValue);
    }

    /** Sets newValue only when the current value equals expected (null included). */
    public final boolean compareAndSet(Object expected, Object newValue) {
        List<Runnable> woken;
        synchronized (this) {
            if (!Objects.equals(expected, this.value)) {
                return false;
            }
            woken = replace(newValue);
        }
        wake(woken);
        return true;
    }

    /** Called holding the lock: stores newValue and takes the waiters when it is a change. */
    private List<Runnable> replace(Object newValue) {
        if (Objects.equals(this.value, newValue)) {
            return null;
        }
        this.value = newValue;
        List<Runnable> woken = new ArrayList<>(this.waiters);
        this.waiters.clear();
        return woken;
    }

    private static void wake(List<Runnable> woken) {
        if (woken != null) {
            for (Runnable waiter : woken) {
                waiter.run();
            }
        }
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation2 continuation) {
        return new Collection(collector, continuation).run();
    }

    /** One running collect: the continuation of each emit and of each wait for a newer value. */
    private final class Collection implements Continuation2 {
        private final FlowCollector collector;
        private final Continuation2 caller;
        private boolean emitted;
        private Object last;
        /** The cancellation handler of the current wait, removed when the wait ends. */
        private Runnable onCancel;
        private LaunchedCoroutine job;

        Collection(FlowCollector collector, Continuation2 caller) {
            this.collector = collector;
            this.caller = caller;
        }

        @Override
        public NodeTransformer getContext() {
            return this.caller.getContext();
        }

        /** Emits until an emit suspends or there is nothing newer to emit; always suspends. */
        Object run() {
            while (true) {
                Object current;
                Runnable resume = null;
                synchronized (CheckStore.this) {
                    current = CheckStore.this.value;
                    if (this.emitted && Objects.equals(this.last, current)) {
                        resume = waiter();
                        CheckStore.this.waiters.add(resume);
                    }
                }
                if (resume != null) {
                    cancelWith(resume);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                this.emitted = true;
                this.last = current;
                if (this.collector.emit(current, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
        }

        /** Goes on with this collection, through its dispatcher, the first time it runs. */
        private Runnable waiter() {
            AtomicBoolean done = new AtomicBoolean();
            return () -> {
                if (done.compareAndSet(false, true)) {
                    LaunchedCoroutine.resumeThrough(this, Unit.INSTANCE);
                }
            };
        }

        /**
         * When the coroutine of this collection is cancelled while it waits, it stops waiting and
         * goes on at once (and so ends with the cancellation).
         */
        private void cancelWith(Runnable resume) {
            LaunchedCoroutine job = (LaunchedCoroutine) getContext().Receiver(LaunchedCoroutine.KEY);
            if (job == null) {
                return;
            }
            Runnable onCancel = () -> {
                synchronized (CheckStore.this) {
                    CheckStore.this.waiters.remove(resume);
                }
                resume.run();
            };
            job.invokeOnCancellation(onCancel);
            this.onCancel = onCancel;
            this.job = job;
        }

        /** An emit or a wait finished: a failure (a cancellation included) ends the collect. */
        @Override
        public void resumeWith(Object result) {
            if (this.onCancel != null) {
                this.job.removeCancellationHandler(this.onCancel);
                this.onCancel = null;
            }
            if (result instanceof Result.Failure) {
                this.caller.resumeWith(result);
                return;
            }
            try {
                run();
            } catch (Throwable failure) {
                this.caller.resumeWith(kotlin.ResultKt.createFailure(failure));
            }
        }
    }
}
