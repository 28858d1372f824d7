package unnamed;

import android.view.View;

import java.util.BitSet;

/**
 * The rect manager of a layout tree's owner ({@link c7#getRectManager}): listeners are kept by
 * layout node id in {@link #listeners}; an id marked in {@link #rects} has a changed rect, and
 * {@link #scheduleUpdate} posts one dispatch on the owner's view that tells the listeners of every
 * marked id (in chain order) and clears the marks. Written from its caller
 * ({@link RectManagerAttachment#attachRectListener}).
 */
public final class RectRegistry {
    /** The ids whose rect changed since the last dispatch. */
    public static final class Marks {
        private final BitSet updated = new BitSet();

        /** Marks id as changed (true) or not (false). */
        public final void mark(int id, boolean changed) {
            updated.set(id, changed);
        }
    }

    public final ListenerRegistry listeners = new ListenerRegistry();
    public final Marks rects = new Marks();
    /** Set when a change waits for the next dispatch. */
    public boolean dirty;
    private final View view;
    private boolean scheduled;

    public RectRegistry(View view) {
        this.view = view;
    }

    /** Posts a dispatch on the view's thread, unless one is posted already. */
    public final void scheduleUpdate() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        view.post(this::dispatch);
    }

    private void dispatch() {
        scheduled = false;
        if (!dirty) {
            return;
        }
        dirty = false;
        BitSet updated = rects.updated;
        for (int id = updated.nextSetBit(0); id >= 0; id = updated.nextSetBit(id + 1)) {
            updated.clear(id);
            RectListener listener = (RectListener) listeners.byId.get(id);
            while (listener != null) {
                // The next one is read first: a callback may remove its own listener.
                RectListener next = listener.next;
                listener.callback.invoke(listener);
                listener = next;
            }
        }
    }
}
