/*
 * Lets a job cancellation interrupt the thread that created this object while the guarded work
 * runs, without the interrupt lasting afterwards. cancel and await race on one atomic state, and
 * whichever moves it out of 0 first wins: cancel by interrupting the thread, await by disposing
 * the handle. Await has to run once the work ends, so that a pending interrupt gets cleared.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ThreadBoundJob extends JobBase {
    public static final AtomicIntegerFieldUpdater _state$volatile$FU = AtomicIntegerFieldUpdater.newUpdater(
            ThreadBoundJob.class,
            "_state$volatile"
    );
    /**
     * Captured at construction, so the object must be created on the thread whose work may be
     * interrupted.
     */
    public final java.lang.Thread thread = java.lang.Thread.currentThread();

    // 0 = interruptible, 1 = cleared, 2 = interrupting, 3 = interrupted
    private volatile int _state$volatile = 0;
    public CancelHandle handle;

    /** The state's updater under the name runInterruptible's body uses. */
    public static final AtomicIntegerFieldUpdater STATE = _state$volatile$FU;

    /** Ends the interruptible section: the same as await. */
    public final void cleanup() {
        await();
    }

    /** The same as unexpectedState: always throws. */
    public static void throwIllegalState(int curState) {
        unexpectedState(curState);
    }

    @Override
    public final void cancel(Throwable cause) {
        int curState;
        do {
            curState = _state$volatile$FU.get(this);
            // Once await or another cancel has moved the state out of 0, cancel does nothing; only
            // an unknown state throws.
            if (curState != 0) {
                if (curState != 1 && curState != 2 && curState != 3) {
                    unexpectedState(curState);
                    throw null;
                }
                return;
            }
        } while (!_state$volatile$FU.compareAndSet(this, curState, 2));
        // Keeping the state at 2 during the interrupt makes await wait until the interrupt has
        // been delivered before it clears the flag.
        this.thread.interrupt();
        _state$volatile$FU.set(this, 3);
    }

    public static void unexpectedState(int curState) {
        throw new IllegalStateException(("Illegal state " + curState).toString());
    }

    public final void await() {
        int curState;
        // While cancel is in the middle of interrupting (state 2), this loop spins until the state
        // reaches 3.
        while (true) {
            curState = _state$volatile$FU.get(this);
            if (curState == 0) {
                // If the compare-and-set loses a race, the loop reads the state again rather than
                // assume what it became.
                if (!_state$volatile$FU.compareAndSet(this, curState, 1)) {
                    continue;
                }
                final CancelHandle h = this.handle;
                if (h != null) {
                    h.dispose();
                    return;
                } else {
                    return;
                }
            } else if (curState != 2) {
                if (curState != 3) {
                    unexpectedState(curState);
                    throw null;
                } else {
                    // clears the interrupt flag set by cancel
                    java.lang.Thread.interrupted();
                    return;
                }
            }
        }
    }

    @Override
    public final boolean isActive() {
        return true;
    }
}
