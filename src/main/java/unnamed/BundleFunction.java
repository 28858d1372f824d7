/*
 * Two-argument callback that renders Padding with its stored action, options and content lambda,
 * passing the composer it receives and the stored key; the second argument is unboxed and dropped.
 */
package unnamed;

public final class BundleFunction extends IndexedValue3 implements uf1 {
    public final ef1 action;
    public final Options options;
    public final ComposableLambdaImpl color;
    public final int flags;
    public final int key;

    public BundleFunction(ef1 ef, Options p, ComposableLambdaImpl t, int i, int i1) {
        super(2);
        this.action = ef;
        this.options = p;
        this.color = t;
        this.flags = i;
        this.key = i1;
    }

    @Override
    public final Object Intent(Object obj, Object obj1) {
        va0 composer = (va0) obj;
        ((Number) obj1).intValue();
        // flags has bit 1 set before adjustment; for example, flags 6 is passed in as 7.
        int changed = RecomposeScope.updateChangedFlags(this.flags | 1);
        int index = this.key;
        Padding.render(this.action, this.options, this.color, composer, changed, index);
        return Unit.INSTANCE;
    }
}
