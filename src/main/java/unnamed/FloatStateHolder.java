/*
 * Keeps one animated float of an infinite transition as mutable state that starts at the initial
 * value, which getValue reads back. The FloatAnimation is built from the spec, the sizeSpecPair
 * converter and the same initial and target the holder stores.
 */
package unnamed;

public final class FloatStateHolder implements StateValue {
    public boolean finished;
    public boolean restartPending;
    public long startOffset;
    public final InfiniteTransition parent;
    public Float initial;
    public Float target;
    public final ParcelableMutableState state;
    public FloatAnimation animation;

    public FloatStateHolder(InfiniteTransition parent, Float initial, Float target, pv1 spec) {
        FunctionPair converter = ScreenHelpers.sizeSpecPair;
        this.parent = parent;
        this.initial = initial;
        this.target = target;
        state = StateFactory.mutableState(initial);
        animation = new FloatAnimation(spec, converter, this.initial, this.target, null);
    }

    @Override
    public final Object getValue() {
        return state.getValue();
    }
}
