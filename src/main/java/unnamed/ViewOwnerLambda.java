/*
 * One-argument callback with two variants tied to an EmbeddedViewHolder. Variant 0 forwards an
 * accessibility event to the owner view's parent and returns whether the parent accepted it. Any
 * other variant re-observes snapshot reads for a tracked scope that is still active, using the
 * holder's update callback.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class ViewOwnerLambda extends IndexedValue3 implements OneArgFunction {
    public final int variant;
    public final EmbeddedViewHolder owner;

    public ViewOwnerLambda(EmbeddedViewHolder holder, int i) {
        super(1);
        this.variant = i;
        this.owner = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                AccessibilityEvent it = (AccessibilityEvent) obj;
                View view = this.owner.ownerView;
                // Requires the owner view to have a parent; getParent returning null throws here.
                return Boolean.valueOf(view.getParent().requestSendAccessibilityEvent(view, it));
            default:
                TrackedScope state = (TrackedScope) obj;
                // A scope that is not in its own activeScopes gets no new observation and the call
                // just returns Unit.
                if (state.activeScopes.contains(state)) {
                    EmbeddedViewHolder holder = this.owner;
                    SnapshotObserverOwner snapshotObserver = holder.ownerView.getSnapshotObserver();
                    ViewOwnerLambda callback = holder.updateCallback;
                    ObservedUpdate update = new ObservedUpdate(1, state, holder);
                    // Reads made while the ObservedUpdate runs are recorded against this scope,
                    // with updateCallback as the handler for their changes.
                    snapshotObserver.observer.observeReads(state, callback, update);
                }
                return Unit.INSTANCE;
        }
    }
}
