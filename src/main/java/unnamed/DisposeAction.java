/*
 * Implements Disposable as a single class whose dispose undoes one earlier registration, picked by
 * kind. receiver is the object that holds the registration and argument is what was registered.
 * Most kinds remove a listener, observer, child or entry from a collection or lifecycle. Kind 10
 * cancels a recorded press, and any kind above 14 releases one use of a shared set of view insets
 * listeners.
 */
package unnamed;

import android.view.View;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public final class DisposeAction implements Disposable {
    /**
     * Chooses the dispose branch: 0 to 14 each have their own case, and any other value falls
     * through to the view-counter branch.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public DisposeAction(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((android.content.Context) this.receiver).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks) this.argument);
                return;
            case 1:
                ((android.content.Context) this.receiver).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks) this.argument);
                return;
            case 2:
                ((ReleaseRegistry) this.receiver).remove((DelegatingReleaseTask) this.argument);
                return;
            case 3:
                // Removes the handler from the listener attached to the entry, not from the entry
                // itself.
                EntryListener listener = ((Entry) this.receiver).listener;
                listener.handlers.remove((EntryHandler) this.argument);
                return;
            case 4:
                InfiniteTransition registry = (InfiniteTransition) this.receiver;
                FloatStateHolder holder = (FloatStateHolder) this.argument;
                registry.animations.remove(holder);
                return;
            case 5:
                ((ObserverOwner) this.receiver).observers.remove(this.argument);
                return;
            case 6:
                LifecycleImpl lifecycle = ((LifecycleOwner) this.receiver).getLifecycle();
                lifecycle.removeObserver((ObserverBase) this.argument);
                return;
            case 7:
                // Removes each entry of the list currently held by the receiver state from the
                // navigator's state, with one remove call per entry.
                Iterator iterator = ((List) ((StateValue) this.receiver).getValue()).iterator();
                while (iterator.hasNext()) {
                    Entry entry = (Entry) iterator.next();
                    ComposeNavigator composeNavigator = (ComposeNavigator) this.argument;
                    composeNavigator.getState().remove(entry);
                }
                return;
            case 8:
                ((ReleaseRegistry) this.receiver).remove((ReleaseCallback) this.argument);
                return;
            case 9:
                LifecycleImpl bindingLifecycle = ((LifecycleOwner) this.receiver).getLifecycle();
                bindingLifecycle.removeObserver((ObserverBase) this.argument);
                return;
            case 10:
                ValueSink savedUiState = (ValueSink) this.receiver;
                // Acts only when a press is recorded. A CancelInteraction for it is sent when a
                // channel exists, and the state is cleared either way, so a second dispose finds
                // null and does nothing.
                PressInteraction value = (PressInteraction) savedUiState.getValue();
                if (value != null) {
                    CancelInteraction request = new CancelInteraction(value);
                    EventChannel channel = (EventChannel) this.argument;
                    if (channel != null) {
                        channel.send(request);
                    }
                    savedUiState.setValue(null);
                    return;
                }
                return;
            case 11:
                ((Transition) this.receiver).children.remove((Transition) this.argument);
                return;
            case 12:
                Transition rememberObserverState = (Transition) this.receiver;
                MemoizedFactory currentOnEvent = (MemoizedFactory) this.argument;
                // The listener key is reached through the factory's memoized value; if no value
                // was stored, there is nothing to remove.
                MemoizedValue observerState = (MemoizedValue) currentOnEvent.state.getValue();
                if (observerState != null) {
                    MemoizedItem observerKey = observerState.entry;
                    rememberObserverState.listeners.remove(observerKey);
                    return;
                }
                return;
            case 13:
                MemoizedItem entryKey = (MemoizedItem) this.argument;
                ((Transition) this.receiver).listeners.remove(entryKey);
                return;
            case 14:
                LifecycleImpl stubLifecycle = ((LifecycleOwner) this.receiver).getLifecycle();
                stubLifecycle.removeObserver((ObserverBase) this.argument);
                return;
            default:
                ViewAttachCounter viewAttachCounter = (ViewAttachCounter) this.receiver;
                View view = (View) this.argument;
                // Each dispose releases one use of the counter: a count of 2 drops to 1 and the
                // listeners stay, and only reaching exactly 0 triggers the cleanup.
                int remaining = viewAttachCounter.count - 1;
                viewAttachCounter.count = remaining;
                // The last user is gone: detach every insets listener from the view.
                if (remaining == 0) {
                    WeakHashMap map = ViewCompat.viewMap;
                    ViewCompat.setApplyInsetsListener(view, null);
                    view.setWindowInsetsAnimationCallback(null);
                    view.removeOnAttachStateChangeListener(viewAttachCounter.listener);
                    return;
                }
                return;
        }
    }
}
