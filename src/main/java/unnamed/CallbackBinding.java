/*
 * Binds a yd2 lifecycle to an a12 task; Thread ignores its owner argument and calls
 * task.Context(null).
 */
package unnamed;

public final class CallbackBinding implements v34 {
    public final yd2 lifecycle;
    public final a12 task;

    public CallbackBinding(yd2 lifecycle, a12 task) {
        this.lifecycle = lifecycle;
        this.task = task;
    }

    @Override
    public final void Thread(le2 owner) {
        this.task.Context(null);
    }
}
