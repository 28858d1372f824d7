/*
 * Groups lifecycle callbacks so they can be disposed together: pause and resume do nothing, and
 * dispose walks the held entries, dropping each callback from a shared set before disposing it.
 */
package unnamed;

import java.util.Set;

public final class DisposableGroup implements LifecycleCallbacks {
    public final ItemList entries;
    public final Set disposables;

    public DisposableGroup(final Set disposables) {
        this.disposables = disposables;
        this.entries = new ItemList(new DisposableEntry[16]);
    }

    @Override
    public final void dispose() {
        final ItemList entries = this.entries;
        final Object[] items = entries.items;
        for (int size = entries.size, i = 0; i < size; ++i) {
            final LifecycleCallbacks callbacks = ((DisposableEntry)items[i]).callbacks;
            // Removed from the shared set before dispose is called on it.
            this.disposables.remove(callbacks);
            callbacks.dispose();
        }
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onResume() {
    }
}
