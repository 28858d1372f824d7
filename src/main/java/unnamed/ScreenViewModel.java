package unnamed;

/**
 * The tuning view model ({@link TuningViewModel}, through {@link ImageFetcher} and {@link ba5}) under the name the
 * settings list and GPU screens (StateFlows, StatsOverlay) read it by. {@link TuningViewModelFactory}
 * creates this class, so the view model cast to any of its names is the same object.
 */
public class ScreenViewModel extends ba5 {
    public ScreenViewModel(TuningRepository repository) {
        super(repository);
    }
}
