package unnamed;

public final class WrapperAdapter extends StateAdapter {
    public final int mode;
    public final Object payload;
    /**
     * The adapter defaults that ReflectiveProvider selectors 7 and 8 read into a local and never
     * use; their value is not in the tree, and nothing else reads them.
     */
    public static final AdapterConfig Defaults = null;

    /**
     * Mode 1 compares values with the structural comparison policy.
     */
    public WrapperAdapter(ef1 action) {
        super(action);
        this.mode = 1;
        this.payload = ComparisonPolicies.structural;
    }

    /**
     * Mode 0 uses the custom strategy and passes no comparison policy to its entries.
     */
    public WrapperAdapter(BlendModeHolder blendModeHolder) {
        super(new IndexedAction(19));
        this.mode = 0;
        this.payload = new CustomStrategy(blendModeHolder);
    }

    @Override
    public StateStrategy strategy() {
        switch (this.mode) {
            case 0:
                return (CustomStrategy) this.payload;
            default:
                return super.strategy();
        }
    }

    @Override
    public final StateEntry createEntry(Object obj) {
        switch (this.mode) {
            case 0:
                // The third argument is true exactly when obj is null.
                return new StateEntry(this, obj, obj == null, null, true);
            default:
                return new StateEntry(this, obj, obj == null, (ComparisonPolicy) this.payload, true);
        }
    }
}
