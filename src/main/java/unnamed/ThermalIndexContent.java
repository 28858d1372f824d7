package unnamed;

/**
 * The thermal index item of the thermal settings list: the card of the saved index (title) with its
 * apply-at-boot switch (indexState) that opens the index choice on a click
 * ({@link StateFlows#Helper}). variant tells the lists apart; only the list of the first style (0)
 * is known.
 */
public final class ThermalIndexContent implements ComposeFunction3 {
    public final Action onClick;
    public final TuningViewModel viewModel;
    public final StateValue title;
    public final StateValue indexState;
    public final int variant;

    public ThermalIndexContent(Action onClick, TuningViewModel viewModel, StateValue title, StateValue indexState, int variant) {
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.title = title;
        this.indexState = indexState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        if (variant != 0) {
            throw new IllegalArgumentException("no thermal index item of variant " + variant);
        }
        int changed = ((Integer) flags).intValue();
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Action0 click = () -> onClick.invoke();
            StateFlows.Helper((String) title.getValue(), ((Boolean) indexState.getValue()).booleanValue(), click, viewModel, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
