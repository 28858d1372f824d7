/*
 * Wraps another ef1 and forwards Activity to it, passing 0 to the IndexedValue3 superclass. The
 * kind value is stored but leads to the same delegate call in both switch branches.
 */
package unnamed;

public final class DelegatingAction extends IndexedValue3 implements ef1 {
    public final int kind;
    public final ef1 delegate;

    public DelegatingAction(int i, ef1 delegate) {
        super(0);
        this.kind    = i;
        this.delegate = delegate;
    }

    @Override
    public final Object Activity() {
        // Both branches return the delegate's result, so any kind value gives the same outcome.
        switch (this.kind) {
            case 0:
                return this.delegate.Activity();
            default:
                return this.delegate.Activity();
        }
    }
}
