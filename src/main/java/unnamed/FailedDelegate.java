/*
 * Pairs a NodeTransformer with a Throwable and forwards each overridden call, with its arguments
 * and result unchanged, to that delegate; none of these methods reads the stored exception.
 */
package unnamed;

public final class FailedDelegate implements NodeTransformer {
    public final NodeTransformer delegate;
    public final Throwable exception;

    public FailedDelegate(NodeTransformer oh, Throwable th) {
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
    public final NodeTransformer Abstract(nh0 nh) {
        return this.delegate.Abstract(nh);
    }

    @Override
    public final NodeTransformer ViewHolder(NodeTransformer oh) {
        return this.delegate.ViewHolder(oh);
    }
}
