package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.ArrayList;
import java.util.function.Consumer;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * Drives the compositions of the main thread: a state write invalidates the scopes that read it,
 * and the next frame recomposes every composition that has invalidated scopes. Writes made on
 * other threads are handed to the main thread.
 */
public class Recomposer {
    private static Recomposer main;

    private final ArrayList<Composition> compositions = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    final Consumer<Object> writeObserver = this::stateWritten;
    private boolean frameScheduled;
    private final Choreographer.FrameCallback frameCallback = this::doFrame;
    /** The context effects of its compositions run in: the given context with a job of its own. */
    final CoroutineContext applyCoroutineContext;
    /**
     * The same for effects written on this project's coroutines: the main thread's dispatcher and
     * its frame clock.
     */
    final NodeTransformer effectContext = CoroutineContexts.plus(new PoolDispatcher(Dispatchers.getMain()) {
    }, new ChoreographerFrameClock());

    public Recomposer(CoroutineContext applyCoroutineContext) {
        this.applyCoroutineContext = applyCoroutineContext.plus(JobKt.Job(null));
        SnapshotRuntime.registerWriteObserver(writeObserver);
    }

    /** The recomposer of the main thread, made on first use; its effects run on the main thread. */
    public static synchronized Recomposer main() {
        if (main == null) {
            main = new Recomposer(Dispatchers.getMain());
        }
        return main;
    }

    void register(Composition composition) {
        if (!compositions.contains(composition)) {
            compositions.add(composition);
        }
    }

    /** The compositions this recomposer drives, as a copy (its callers hold the run-state lock). */
    public java.util.List<Composition> knownCompositionsLocked() {
        return new ArrayList<>(compositions);
    }

    void unregister(Composition composition) {
        compositions.remove(composition);
    }

    void stateWritten(Object state) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post(() -> stateWritten(state));
            return;
        }
        for (Composition composition : new ArrayList<>(compositions)) {
            composition.stateWritten(state);
        }
    }

    /**
     * Takes the states a snapshot apply changed (the apply observer's call): each of them
     * invalidates the scopes that read it, as a single write does.
     */
    public void dispatch(java.util.Set changed) {
        for (Object state : changed) {
            stateWritten(state);
        }
    }

    /** Asks for a frame in which the invalidated compositions recompose. */
    void scheduleFrame() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post(this::scheduleFrame);
            return;
        }
        if (!frameScheduled) {
            frameScheduled = true;
            Choreographer.getInstance().postFrameCallback(frameCallback);
        }
    }

    private void doFrame(long frameTimeNanos) {
        frameScheduled = false;
        if (framesHeld()) {
            return;
        }
        recomposeNow();
    }

    /** Whether frames are held back now: a held frame recomposes nothing (none is, here). */
    boolean framesHeld() {
        return false;
    }

    /** Recomposes every composition with invalidated scopes. */
    public void recomposeNow() {
        for (Composition composition : new ArrayList<>(compositions)) {
            if (composition.hasInvalidations()) {
                composition.recompose();
            }
        }
    }

    public boolean hasPendingWork() {
        for (Composition composition : compositions) {
            if (composition.hasInvalidations()) {
                return true;
            }
        }
        return false;
    }
}
