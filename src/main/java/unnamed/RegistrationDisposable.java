package unnamed;

import java.util.List;
import java.util.Map;

/**
 * What ActionDispatcher's effects return (the disposables it builds under the interface's name):
 * kind selects what dispose undoes. Kind 0: the lifecycle-event effect; runs first (the dispose
 * callback), then removes the observer third from the lifecycle of second, as
 * {@link LifecycleEffect} does. Kind 2: a dialog entry leaves the host; the dialog navigator
 * first completes the transition of entry second, then the entry leaves the list third. Kind 4
 * (a lifecycle start effect): removes the observer second from the lifecycle of first, then runs
 * the stop block that the holder third still keeps ({@link TrackingObserver}). Kind 5: the content under key second of
 * the saveable-state holder first leaves; if its registry third is still the one registered, it
 * is taken out and what it saves is kept under the key (nothing kept when it saves nothing).
 * Kind 9 (LifecycleBinder's effect): removes the observer second from the lifecycle of first.
 */
public final class RegistrationDisposable implements Disposable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public RegistrationDisposable(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 0:
                ((ef1) this.first).invoke();
                ((le2) this.second).getLifecycle().removeObserver((ObserverBase) this.third);
                return;
            case 2:
                ((DialogNavigator) this.first).state().markTransitionComplete((BackStackEntry) this.second);
                ((List) this.third).remove(this.second);
                return;
            case 4: {
                ((le2) this.first).getLifecycle().removeObserver((ObserverBase) this.second);
                MutableHolder result = (MutableHolder) this.third;
                kotlin.jvm.functions.Function0 onStop = (kotlin.jvm.functions.Function0) result.value;
                result.value = null;
                if (onStop != null) {
                    onStop.invoke();
                }
                return;
            }
            case 5: {
                SaveableStateHolder holder = (SaveableStateHolder) this.first;
                StateRegistry registry = (StateRegistry) this.third;
                if (holder.registries.remove(this.second) == registry) {
                    Map saved = registry.save();
                    if (saved.isEmpty()) {
                        holder.savedStates.remove(this.second);
                    } else {
                        holder.savedStates.put(this.second, saved);
                    }
                }
                return;
            }
            case 9:
                ((le2) this.first).getLifecycle().removeObserver((ObserverBase) this.second);
                return;
            default:
                throw new IllegalStateException("No disposable of kind " + this.kind);
        }
    }
}
