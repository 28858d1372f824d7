package unnamed;

import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A lifecycle whose owner moves it with {@link #handleLifecycleEvent}. Observers are brought up in
 * the order they were added and brought down in the reverse order; an observer is never ahead of
 * one added before it. The owner is held weakly, as the registry must not keep it alive.
 */
public final class LifecycleRegistryImpl extends LifecycleImpl implements EventDispatcher {
    private final boolean enforceMainThread;
    private final WeakReference<LifecycleHolder> owner;

    /** Each observer with the state it has been brought to, in the order of addition. */
    private LinkedHashMap<ObserverBase, MinTracker> observers = new LinkedHashMap<>();

    private LifecycleState state = LifecycleState.INITIALIZED;

    private int addingObserverCounter;
    private boolean handlingEvent;
    private boolean newEventOccurred;

    /**
     * The states of the observers whose callbacks are running, so that an observer added from a
     * callback is not brought past the one that added it.
     */
    private final ArrayList<LifecycleState> parentStates = new ArrayList<>();

    public LifecycleRegistryImpl(LifecycleHolder provider, boolean enforceMainThread) {
        this.owner = new WeakReference<>(provider);
        this.enforceMainThread = enforceMainThread;
    }

    @Override
    public LifecycleState currentState() {
        return this.state;
    }

    /** Moves to the state the event leads to and tells the observers. */
    public void handleLifecycleEvent(LifecycleEvent event) {
        enforceMainThreadIfNeeded("handleLifecycleEvent");
        moveToState(event.targetState());
    }

    /** {@link #handleLifecycleEvent} for a deferred event ({@link DispatchTask}). */
    @Override
    public void handle(LifecycleEvent event) {
        handleLifecycleEvent(event);
    }

    private void moveToState(LifecycleState next) {
        if (this.state == next) {
            return;
        }
        if (this.state == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("no event down from " + this.state + " in component " + this.owner.get());
        }
        this.state = next;
        // A move from inside a callback is picked up by the sync that is already running.
        if (this.handlingEvent || this.addingObserverCounter != 0) {
            this.newEventOccurred = true;
            return;
        }
        this.handlingEvent = true;
        sync();
        this.handlingEvent = false;
        if (this.state == LifecycleState.DESTROYED) {
            this.observers = new LinkedHashMap<>();
        }
    }

    @Override
    public void addObserver(ObserverBase observer) {
        enforceMainThreadIfNeeded("addObserver");
        if (this.observers.containsKey(observer)) {
            return;
        }
        MinTracker tracker = new MinTracker();
        tracker.currentState = this.state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED;
        tracker.callback = adapt(observer);
        this.observers.put(observer, tracker);
        LifecycleHolder owner = this.owner.get();
        if (owner == null) {
            // The owner is gone: the lifecycle can no longer move, the observer gets no event.
            return;
        }
        boolean reentrant = this.addingObserverCounter != 0 || this.handlingEvent;
        this.addingObserverCounter++;
        LifecycleState target = targetStateOf(observer);
        while (tracker.currentState.compareTo(target) < 0 && this.observers.containsKey(observer)) {
            this.parentStates.add(tracker.currentState);
            LifecycleEvent event = upFrom(tracker.currentState);
            if (event == null) {
                throw new IllegalStateException("no event up from " + tracker.currentState);
            }
            tracker.onEvent(owner, event);
            this.parentStates.remove(this.parentStates.size() - 1);
            target = targetStateOf(observer);
        }
        if (!reentrant) {
            sync();
        }
        this.addingObserverCounter--;
    }

    @Override
    public void removeObserver(ObserverBase observer) {
        enforceMainThreadIfNeeded("removeObserver");
        this.observers.remove(observer);
    }

    /** The lowest of the current state, the observer added just before and a running callback's. */
    private LifecycleState targetStateOf(ObserverBase observer) {
        MinTracker previous = null;
        for (Map.Entry<ObserverBase, MinTracker> entry : this.observers.entrySet()) {
            if (entry.getKey().equals(observer)) {
                break;
            }
            previous = entry.getValue();
        }
        LifecycleState target = this.state;
        if (previous != null && previous.currentState.compareTo(target) < 0) {
            target = previous.currentState;
        }
        if (!this.parentStates.isEmpty()) {
            LifecycleState parent = this.parentStates.get(this.parentStates.size() - 1);
            if (parent.compareTo(target) < 0) {
                target = parent;
            }
        }
        return target;
    }

    private boolean isSynced() {
        if (this.observers.isEmpty()) {
            return true;
        }
        List<MinTracker> trackers = new ArrayList<>(this.observers.values());
        LifecycleState eldest = trackers.get(0).currentState;
        LifecycleState newest = trackers.get(trackers.size() - 1).currentState;
        return eldest == newest && this.state == newest;
    }

    private void sync() {
        LifecycleHolder owner = this.owner.get();
        if (owner == null) {
            throw new IllegalStateException("LifecycleOwner of this LifecycleRegistry is already garbage collected. It is too late to change lifecycle state.");
        }
        while (!isSynced()) {
            this.newEventOccurred = false;
            List<MinTracker> trackers = new ArrayList<>(this.observers.values());
            if (this.state.compareTo(trackers.get(0).currentState) < 0) {
                backwardPass(owner);
            }
            trackers = new ArrayList<>(this.observers.values());
            if (!this.newEventOccurred && !trackers.isEmpty()
                    && this.state.compareTo(trackers.get(trackers.size() - 1).currentState) > 0) {
                forwardPass(owner);
            }
        }
        this.newEventOccurred = false;
    }

    /** Brings the observers up to the state, eldest first. */
    private void forwardPass(LifecycleHolder owner) {
        for (Map.Entry<ObserverBase, MinTracker> entry : new ArrayList<>(this.observers.entrySet())) {
            MinTracker tracker = entry.getValue();
            while (tracker.currentState.compareTo(this.state) < 0 && !this.newEventOccurred
                    && this.observers.get(entry.getKey()) == tracker) {
                this.parentStates.add(tracker.currentState);
                LifecycleEvent event = upFrom(tracker.currentState);
                if (event == null) {
                    throw new IllegalStateException("no event up from " + tracker.currentState);
                }
                tracker.onEvent(owner, event);
                this.parentStates.remove(this.parentStates.size() - 1);
            }
            if (this.newEventOccurred) {
                return;
            }
        }
    }

    /** Brings the observers down to the state, newest first. */
    private void backwardPass(LifecycleHolder owner) {
        List<Map.Entry<ObserverBase, MinTracker>> entries = new ArrayList<>(this.observers.entrySet());
        for (int i = entries.size() - 1; i >= 0; i--) {
            MinTracker tracker = entries.get(i).getValue();
            while (tracker.currentState.compareTo(this.state) > 0 && !this.newEventOccurred
                    && this.observers.get(entries.get(i).getKey()) == tracker) {
                LifecycleEvent event = LifecycleEvents.eventBelow(tracker.currentState);
                if (event == null) {
                    throw new IllegalStateException("no event down from " + tracker.currentState);
                }
                this.parentStates.add(event.targetState());
                tracker.onEvent(owner, event);
                this.parentStates.remove(this.parentStates.size() - 1);
            }
            if (this.newEventOccurred) {
                return;
            }
        }
    }

    /**
     * The observer as an {@link EventObserver}: a {@link DefaultLifecycleHandler} gets the callback
     * of each event it has one for, a {@link SetupCallback} or {@link je2} every event, one that is
     * both gets the callback first.
     */
    private static EventObserver adapt(ObserverBase observer) {
        boolean handler = observer instanceof DefaultLifecycleHandler;
        boolean callback = observer instanceof SetupCallback;
        boolean shortCallback = observer instanceof je2;
        if (handler || callback || shortCallback) {
            return (owner, event) -> {
                if (handler) {
                    DefaultLifecycleHandler defaultHandler = (DefaultLifecycleHandler) observer;
                    switch (event) {
                        case ON_CREATE:
                            defaultHandler.onCreate(owner);
                            break;
                        case ON_START:
                            defaultHandler.onStart(owner);
                            break;
                        case ON_RESUME:
                            defaultHandler.onResume(owner);
                            break;
                        case ON_STOP:
                            defaultHandler.onStop(owner);
                            break;
                        default:
                            break;
                    }
                }
                if (callback) {
                    ((SetupCallback) observer).onStateChanged(owner, event);
                }
                if (shortCallback) {
                    ((je2) observer).Config(owner, event);
                }
            };
        }
        if (observer instanceof EventObserver) {
            return (EventObserver) observer;
        }
        throw new IllegalArgumentException("not a lifecycle observer: " + observer);
    }

    /** The event that moves up from the state: null from DESTROYED and RESUMED. */
    private static LifecycleEvent upFrom(LifecycleState state) {
        switch (state) {
            case INITIALIZED:
                return LifecycleEvent.ON_CREATE;
            case CREATED:
                return LifecycleEvent.ON_START;
            case STARTED:
                return LifecycleEvent.ON_RESUME;
            default:
                return null;
        }
    }

    private void enforceMainThreadIfNeeded(String methodName) {
        if (this.enforceMainThread && Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Method " + methodName + " must be called on the main thread");
        }
    }
}
