/*
 * Lock-free bit flags held in one atomic integer: hasFlag and isEnabled read it, setFlag ORs bits
 * in with a compare-and-set loop, and no method here clears a bit.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class FlagSet implements FlagHolder {
    public final AtomicInt flags;

    public FlagSet() {
        flags = new AtomicInt(0);
    }

    public final boolean hasFlag(int i) {
        return (flags.get() & i) != 0;
    }

    /** hasFlag under the name the snapshot observers use. */
    public final boolean isEnabled(int i) {
        return hasFlag(i);
    }

    public final void setFlag(int i) {
        // Retries until compareAndSet wins, rereading after another thread's write; it stops
        // without writing once (current & i) is nonzero.
        while (true) {
            AtomicInteger counter = flags;
            int current = counter.get();
            boolean alreadySet = (current & i) != 0;
            if (alreadySet || counter.compareAndSet(current, current | i)) {
                return;
            }
        }
    }
}
