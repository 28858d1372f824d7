package unnamed;

/**
 * The tuning view model ({@link TuningViewModel}, over {@link Animator2}) under the name the
 * legacy memory screen (UiHelpers.NavHostBundle), the GPU and CPU panels (PerformancePanel) and
 * the banner read it by: the same settings store ({@code Service}), GPU, clusters and memory
 * settings.
 */
public class ImageFetcher extends TuningViewModel {
    /**
     * The memory screen's settings items ({@link RamSettingsWidgets#itemList}). Nothing in the tree
     * builds them (see {@link ItemChangeLambda}), so the list stays empty.
     */
    public final StateFlowBox Util = new StateFlowBox(java.util.Collections.emptyList());
    /**
     * A flow the memory screen collects into a state it never reads. Nothing in the tree sets it,
     * so it holds null.
     */
    public final FlowSource Abstract = new FlowSource(null);

    public ImageFetcher(TuningRepository repository) {
        super(repository);
    }
}
