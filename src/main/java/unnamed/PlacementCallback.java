package unnamed;

/** Records the placed width of a slider card's thumb box in its state. kind is the number of this lambda among its enclosing function's lambdas. */
public final class PlacementCallback implements BlendModeHolder {
    public final ProgressScope state;
    public final int kind;

    public PlacementCallback(ProgressScope state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layoutNode) {
        state.thumbWidth = ((UiLayoutNode) layoutNode).getWidth();
        return Unit.INSTANCE;
    }
}
