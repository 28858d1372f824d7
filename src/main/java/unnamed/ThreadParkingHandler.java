/*
 * Wakes a stored thread by unparking it; the event loop given at construction is kept alongside.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class ThreadParkingHandler extends CoroutineBase {
    public final java.lang.Thread thread;
    public final BlockingEventLoop waiter;

    public ThreadParkingHandler(NodeTransformer transformer, java.lang.Thread thread, BlockingEventLoop eventLoop) {
        super(transformer, true);
        this.thread = thread;
        this.waiter = eventLoop;
    }

    @Override
    public final void wake(Object obj) {
        // A call from the stored thread itself skips unpark, since that thread is running and not
        // parked.
        if (EqualityHelper.areEqual(java.lang.Thread.currentThread(), this.thread)) {
            return;
        }
        LockSupport.unpark(this.thread);
    }
}
