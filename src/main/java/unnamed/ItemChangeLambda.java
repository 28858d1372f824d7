package unnamed;

/**
 * The memory screen's callback for a change of one of its settings items (RamSettingsContent, for
 * {@link RamSettingsWidgets#itemList}). The items' type and the view-model member this lambda calls
 * are not in the tree (the view model has no item list yet, and the list never calls it), so its
 * body is not either: invoking it throws ({@link MissingContentLambda}).
 */
public final class ItemChangeLambda extends MissingContentLambda implements Action2 {
    public final TuningViewModel viewModel;

    public ItemChangeLambda(TuningViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
