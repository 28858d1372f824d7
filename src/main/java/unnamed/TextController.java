package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/**
 * The recomposer of a window's compositions: a {@link Recomposer} whose frame clock the window's
 * lifecycle pauses and resumes (while paused, frames recompose nothing and the invalidated
 * compositions wait) and which the window disposes when it goes away. {@link #state} follows its
 * work as a {@link RunState}.
 */
public class TextController extends Recomposer {
    /** The recomposers whose recompose loop runs now, a state flow of an {@link OrderedLinkedSet}. */
    public static final CheckStore runningRecomposers = new CheckStore(OrderedLinkedSet.EMPTY);
    public final Object lock = new Object();
    /** While true, frames are held; written holding {@link #lock}. */
    public boolean frameClockPaused;
    /** The failure that closed this recomposer, if one did. */
    public Throwable closeCause;
    /** The run state, a state flow of {@link RunState} values. */
    public final CheckStore state = new CheckStore(RunState.Idle);
    /** States changed by applied snapshots that {@link #build} has not handed to the compositions yet. */
    public final LinkedHashSet<Object> handler = new LinkedHashSet<>();
    /** The frame clock of the running recompose loop: while one runs, frames are asked from it. */
    private k23 runClock;
    private boolean clockFrameAsked;
    /** The job of the recompose loop running now (SuspendLambda3 kind 11), or null; written holding {@link #lock}. */
    public JobHandle runnerJob;
    /** The recompose loops waiting for this recomposer to shut down. */
    private final ArrayList<Continuation2> shutDownWaiters = new ArrayList<>();

    public TextController(CoroutineContext applyCoroutineContext) {
        super(applyCoroutineContext);
    }

    /** {@link #lock} under the name the recompose loop (SuspendLambda3 kind 11) takes it by. */
    public final Object getStateLock() {
        return lock;
    }

    /** The entry of this recomposer in the set of running recomposers: the recomposer itself. */
    public final Object getRecomposerInfo() {
        return this;
    }

    /**
     * Called holding {@link #lock}: sets the run state from the work left and whether a recompose
     * loop runs ({@link #runnerJob}); a shut-down recomposer stays ShutDown.
     */
    public void deriveStateLocked() {
        Object current = state.getValue();
        if (current == RunState.ShutDown || current == RunState.ShuttingDown) {
            return;
        }
        boolean pending = !handler.isEmpty() || hasPendingWork();
        if (runnerJob == null) {
            state.setValue(pending ? RunState.InactivePendingWork : RunState.Inactive);
        } else {
            state.setValue(pending ? RunState.PendingWork : RunState.Idle);
        }
    }

    /** Lets frames through again and asks for one when compositions wait for it. */
    public void resumeCompositionFrameClock() {
        synchronized (lock) {
            frameClockPaused = false;
        }
        if (hasPendingWork()) {
            scheduleFrame();
        }
    }

    /** Frames are asked from clock from now on; a null clock gives them back to the choreographer. */
    void runWith(k23 clock) {
        synchronized (lock) {
            runClock = clock;
            clockFrameAsked = false;
        }
        if (hasPendingWork()) {
            scheduleFrame();
        }
    }

    /** Queues waiter to be resumed when this recomposer shuts down; false when it already has. */
    boolean awaitShutDown(Continuation2 waiter) {
        synchronized (lock) {
            if (state.getValue() == RunState.ShutDown) {
                return false;
            }
            shutDownWaiters.add(waiter);
            return true;
        }
    }

    @Override
    void scheduleFrame() {
        k23 clock;
        synchronized (lock) {
            clock = runClock;
            if (clock != null) {
                if (clockFrameAsked) {
                    return;
                }
                clockFrameAsked = true;
            }
        }
        if (clock == null) {
            super.scheduleFrame();
            return;
        }
        clock.Extended(frameTimeNanos -> {
            synchronized (lock) {
                clockFrameAsked = false;
            }
            if (!framesHeld()) {
                recomposeNow();
            }
            return Unit.INSTANCE;
        }, new Continuation2() {
            @Override
            public NodeTransformer getContext() {
                return EmptyContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
            }
        });
    }

    @Override
    boolean framesHeld() {
        synchronized (lock) {
            return frameClockPaused || state.getValue() == RunState.ShutDown;
        }
    }

    /**
     * Called holding {@link #lock}: hands the changed states in {@link #handler} to the
     * compositions (which then ask for a frame), and sets the run state from the work left. It
     * returns the continuation to resume for that work: none, since the frames come from the
     * choreographer and no coroutine waits for work.
     */
    public Object build() {
        if (state.getValue() == RunState.ShutDown) {
            handler.clear();
            return null;
        }
        ArrayList<Object> changed = new ArrayList<>(handler);
        handler.clear();
        for (Object changedState : changed) {
            stateWritten(changedState);
        }
        state.setValue(changed.isEmpty() && !hasPendingWork() ? RunState.Idle : RunState.PendingWork);
        return null;
    }

    @Override
    public void recomposeNow() {
        super.recomposeNow();
        synchronized (lock) {
            if (state.getValue() != RunState.ShutDown) {
                state.setValue(hasPendingWork() ? RunState.PendingWork : RunState.Idle);
            }
        }
    }

    /** Drops the changed states not yet handed to the compositions. */
    public void clear() {
        synchronized (lock) {
            handler.clear();
        }
    }

    /**
     * Stops this recomposer: state writes no longer reach its compositions, frames recompose
     * nothing, the effects' job is cancelled, the run state becomes ShutDown and the recompose
     * loops end.
     */
    public void dispose() {
        SnapshotRuntime.unregisterWriteObserver(writeObserver);
        ArrayList<Continuation2> waiters;
        synchronized (lock) {
            handler.clear();
            state.setValue(RunState.ShutDown);
            waiters = new ArrayList<>(shutDownWaiters);
            shutDownWaiters.clear();
        }
        for (Continuation2 waiter : waiters) {
            waiter.resumeWith(Unit.INSTANCE);
        }
        Job job = (Job) applyCoroutineContext.get(Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }
}
