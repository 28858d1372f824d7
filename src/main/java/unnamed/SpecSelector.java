/*
 * Implements ScalableSpec with a variant code that affects only Base(): variant 0 returns 0 and
 * any other variant returns 1. The remaining methods make the same call in both branches. They
 * forward to au helpers with this object, or, in Controller, apply the given operation to the
 * initial value and this spec.
 */
package unnamed;

public final class SpecSelector implements ScalableSpec {
    /**
     * Shared instance with variant 0, so its Base() is 0.
     */
    public static final SpecSelector INSTANCE = new SpecSelector(0);
    public final int variant;

    public SpecSelector(int i) {
        this.variant = i;
    }

    @Override
    public final NodeTransformer Abstract(NodeInfo key) {
        int i = this.variant;
        switch (i) {
            case 0:
                return au.Optimized(this, key);

            default:
                return au.Optimized(this, key);
        }
    }

    @Override
    public final float Base() {
        int i = this.variant;
        switch (i) {
            case 0:
                return 0.0f;

            default:
                // Any variant other than 0, such as 1 or -1, takes this branch.
                return 1.0f;
        }
    }

    @Override
    public final Object Controller(Object initial, uf1 operation) {
        int i = this.variant;
        switch (i) {
            case 0:
                // Runs the operation once, with initial as the first argument and this spec as the
                // second, and returns its result.
                return operation.Intent(initial, this);

            default:
                return operation.Intent(initial, this);
        }
    }

    @Override
    public final mh0 Receiver(NodeInfo key) {
        int i = this.variant;
        switch (i) {
            case 0:
                return au.Common(this, key);

            default:
                return au.Common(this, key);
        }
    }

    @Override
    public final NodeTransformer ViewHolder(NodeTransformer other) {
        int i = this.variant;
        switch (i) {
            case 0:
                return au.Updated(this, other);

            default:
                return au.Updated(this, other);
        }
    }
}
