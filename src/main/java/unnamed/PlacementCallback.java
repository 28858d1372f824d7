package unnamed;

/** Records the placed width of a slider card's thumb box in its state. kind is the number of this lambda among its enclosing function's lambdas. */
public final class PlacementCallback implements BlendModeHolder {
    public final RangeSlider state;
    public final int kind;

    public PlacementCallback(RangeSlider state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layoutNode) {
        state.horizontalThumbSize.setValue(((UiLayoutNode) layoutNode).getWidth());
        state.verticalThumbSize.setValue(((UiLayoutNode) layoutNode).getHeight());
        return Unit.INSTANCE;
    }
}
