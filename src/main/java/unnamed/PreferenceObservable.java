/*
 * Broadcasts range-change and invalidation events to registered observers. Both notify methods
 * walk the list from last to first, so later-registered observers hear each event first.
 */
package unnamed;

import android.database.Observable;

import androidx.preference.Preference;

public final class PreferenceObservable extends Observable {
    public final boolean hasObservers() {
        return !this.mObservers.isEmpty();
    }

    public final void notifyRangeChanged(int positionStart, int itemCount, Preference payload) {
        // Each observer is cast to DiffCallback, so any other type throws ClassCastException.
        for (int size = this.mObservers.size() - 1; size >= 0; size--) {
            ((DiffCallback) this.mObservers.get(size)).onRangeChanged(positionStart, itemCount, payload);
        }
    }

    public final void notifyInvalidated() {
        for (int size = this.mObservers.size() - 1; size >= 0; size--) {
            ((DiffCallback) this.mObservers.get(size)).onInvalidated();
        }
    }
}
