package unnamed;

/**
 * A mutable state flow ({@link CheckStore}) under the name the legacy memory screen
 * (UiHelpers.NavHostBundle) reads one of its view model's flows by ({@link ImageFetcher#Abstract}).
 */
public class FlowSource extends CheckStore {
    public FlowSource(Object initialValue) {
        super(initialValue);
    }
}
