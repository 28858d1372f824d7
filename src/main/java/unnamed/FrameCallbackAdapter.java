/*
 * Presents a FrameScheduler as a FrameEndScheduler whose identity is the bound
 * scheduleFrameEndCallback reference on that scheduler.
 */
package unnamed;

public final class FrameCallbackAdapter implements FrameEndScheduler, FunctionDelegateHolder {
    public final FrameScheduler scheduler;

    public FrameCallbackAdapter(FrameScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final kotlin.Function getFunctionDelegate() {
        // A new reference object is built on each call, bound to this scheduler, so equals and
        // hashCode compare by that target rather than by adapter instance.
        return new kotlin.jvm.internal.FunctionReferenceImpl(1, this.scheduler, FrameScheduler.class, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;", 0);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        // Only objects implementing both interfaces can match, and their delegates must then
        // compare equal.
        if (other instanceof FrameEndScheduler && other instanceof FunctionDelegateHolder) {
            result = this.getFunctionDelegate().equals(((FunctionDelegateHolder) other).getFunctionDelegate());
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }
}
