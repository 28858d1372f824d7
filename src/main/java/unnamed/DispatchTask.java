/*
 * Runnable that delivers one lifecycle event to a dispatcher at most once. The flag is set after
 * the first delivery, so later runs do nothing.
 */
package unnamed;

public final class DispatchTask implements Runnable {
    public final EventDispatcher dispatcher;
    public final LifecycleEvent event;
    public boolean dispatched;

    public DispatchTask(EventDispatcher eventDispatcher, LifecycleEvent event) {
        // getClass makes a null dispatcher or event fail here with NullPointerException instead of
        // at run time.
        eventDispatcher.getClass();
        event.getClass();
        this.dispatcher = eventDispatcher;
        this.event = event;
    }

    @Override
    public final void run() {
        if (!this.dispatched) {
            this.dispatcher.handle(this.event);
            this.dispatched = true;
        }
    }
}
