package unnamed;

/**
 * The tuning view model ({@link ImageFetcher}, over {@link TuningViewModel}) under the name the CPU
 * card of the home list (HandlerTask's "cpu_card", {@link ComposeScreenLambda} 9) and the cards of
 * {@link LambdaBody} read it by. {@link ScreenViewModel}, which {@link TuningViewModelFactory}
 * creates, extends it, so the view model cast to any of its names is the same object.
 */
public class ba5 extends ImageFetcher {
    public ba5(TuningRepository repository) {
        super(repository);
    }
}
