package unnamed;

/**
 * The tuning view model ({@link TuningViewModel}, over {@link Animator2}) under the name the
 * legacy memory screen (UiHelpers.NavHostBundle), the GPU and CPU panels (PerformancePanel) and
 * the banner read it by: the same settings store ({@code Service}), GPU, clusters and memory
 * settings.
 */
public class ImageFetcher extends TuningViewModel {
    public ImageFetcher(TuningRepository repository) {
        super(repository);
    }
}
