package unnamed;

/** The lazy grid state's companion (LazyGridState.Companion); its saver is {@link GridState#SAVER}. */
public final class GridStates {
    public static final GridStates DEFAULT_DESCRIPTOR = new GridStates();

    private GridStates() {
    }
}
