package unnamed;

public final class FloatStateHolder implements StateValue {
    public boolean isAnimating;
    public boolean hasPending;
    public long lastUpdate;
    public final ValueListener listener;
    public Float initial;
    public Float target;
    public final ParcelableMutableState state;
    public FloatAnimation animation;

    /**
     * The state and the animation both start from initial. getValue reads only the state, never
     * the animation.
     */
    public FloatStateHolder(ValueListener listener, Float initial, Float target, pv1 spec) {
        FunctionPair converter = ScreenHelpers.sizeSpecPair;
        this.listener = listener;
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
