package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

/**
 * The future of a coroutine started by {@link AppUtils2#launchFuture} (the work processor waits on
 * a work run through it): future completes with the coroutine's result, failure or cancellation
 * and then runs its listeners, each on its executor; cancelling future with interruption cancels
 * the coroutine.
 */
public final class FutureHandle {
    public final ListenableResult future;

    public FutureHandle(LaunchedCoroutine coroutine) {
        this.future = new ListenableResult(coroutine);
    }

    /** A result future with listeners. */
    public static final class ListenableResult extends FutureBase {
        private final LaunchedCoroutine coroutine;
        /** The listeners still to run; null once they have run. */
        private ArrayList<Runnable> listeners = new ArrayList<>();

        public ListenableResult(LaunchedCoroutine coroutine) {
            this.coroutine = coroutine;
        }

        /** Runs listener on executor once the future is done (at once when it is). */
        public void addListener(Runnable listener, Executor executor) {
            synchronized (this) {
                if (this.listeners != null) {
                    this.listeners.add(() -> executor.execute(listener));
                    return;
                }
            }
            executor.execute(listener);
        }

        /** Runs the listeners added so far; later ones run as they are added. */
        public void runListeners() {
            ArrayList<Runnable> toRun;
            synchronized (this) {
                toRun = this.listeners;
                this.listeners = null;
            }
            if (toRun != null) {
                for (Runnable listener : toRun) {
                    listener.run();
                }
            }
        }

        @Override
        public void interruptTask() {
            this.coroutine.cancel();
        }
    }
}
