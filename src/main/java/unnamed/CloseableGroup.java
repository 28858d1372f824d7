/*
 * Holds an enabled flag and two sets of things to release: a thread-safe list of AutoCloseable
 * resources and a list of Child objects. close() closes each resource first, then each child, and
 * clears each list after its pass; any throwable escapes unchanged through sneakyThrow.
 * updateEnabled, and its alias setEnabled, stores the group flag and pushes it down so that a
 * child stays enabled only if both it and the group are. The on* hooks do nothing here, and a
 * subclass must supply onInit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class CloseableGroup {
    /**
     * close() and updateEnabled walk this list by index with the size read once, so it must not
     * change during those loops.
     */
    public final ArrayList children = new ArrayList();
    public boolean enabled;
    public final CopyOnWriteArrayList closeables;

    public CloseableGroup(boolean z) {
        this.enabled = z;
        this.closeables = new CopyOnWriteArrayList();
    }

    public void onStart() {
    }

    public void onBackStarted(BackEventData backEventData) {
    }

    public final void close() {
        // If any close() throws, the later resources and children stay open and neither list is
        // cleared.
        try {
            // Iteration works on a snapshot of the list, so a resource added while closing is not
            // closed here, though the clear() afterwards still drops it.
            CopyOnWriteArrayList drain = this.closeables;
            Iterator it = drain.iterator();
            while (it.hasNext()) {
                AutoCloseable closeable = (AutoCloseable) it.next();
                if (closeable instanceof AutoCloseable) {
                    closeable.close();
                    continue;
                }
                if (!(closeable instanceof ExecutorService)) {
                    throw new IllegalArgumentException();
                }
                ExecutorService executorService = (ExecutorService) closeable;
                if (executorService == ForkJoinPool.commonPool()) {
                    continue;
                }
                boolean terminated = executorService.isTerminated();
                if (!terminated) {
                    executorService.shutdown();
                    boolean interrupted = false;
                    while (!terminated) {
                        try {
                            terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                            if (!interrupted) {
                                executorService.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    if (interrupted) {
                        java.lang.Thread.currentThread().interrupt();
                    }
                }
            }
            drain.clear();
            ArrayList arrayList = this.children;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ((Child) arrayList.get(i)).close();
            }
            arrayList.clear();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void onBackProgressed(BackEventData backEventData) {
    }

    public abstract void onInit();

    public final void updateEnabled(boolean z) {
        this.enabled = z;
        ArrayList arrayList = this.children;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Child child = (Child) arrayList.get(i);
            // Disabling the group turns every child off; enabling it passes back each child's own
            // current flag, so children that were off are not switched on.
            child.setEnabled(child.enabled && z);
        }
    }

    /** Turns the group on or off (as {@link #updateEnabled}), under the name its users set it by. */
    public final void setEnabled(boolean enabled) {
        updateEnabled(enabled);
    }

    // Rethrows checked exceptions from close() without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is and the caller's
        // throw never runs.
        throw (T) thrown;
    }
}
