package unnamed;

/**
 * Every operation forwards unchanged to the wrapped delegate.
 */
public final class FailedDelegate implements oh0 {
    public final oh0 delegate;
    public final Throwable exception;

    public FailedDelegate(oh0 oh, Throwable th) {
        this.delegate = oh;
        this.exception = th;
    }

    @Override
    public final Object Controller(Object r, uf1 uf) {
        return this.delegate.Controller(r, uf);
    }

    @Override
    public final mh0 Receiver(nh0 nh) {
        return this.delegate.Receiver(nh);
    }

    @Override
    public final oh0 Abstract(nh0 nh) {
        return this.delegate.Abstract(nh);
    }

    @Override
    public final oh0 ViewHolder(oh0 oh) {
        return this.delegate.ViewHolder(oh);
    }
}
