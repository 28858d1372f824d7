/*
 * Disposes the wrapped target when the observer is detached and again when it is discarded.
 * Attaching does nothing.
 */
package unnamed;

public final class LifecycleForwarder implements AttachObserver {
    public final DisposeTarget delegate;

    public LifecycleForwarder(DisposeTarget disposeTarget) {
        this.delegate = disposeTarget;
    }

    @Override
    public final void onAttached() {
    }

    @Override
    public final void onDetached() {
        this.delegate.dispose();
    }

    @Override
    public final void onDiscarded() {
        this.delegate.dispose();
    }
}
