package unnamed;

/**
 * Builds a request that runs the given worker class once.
 */
public final class OneTimeRequestBuilder extends WorkRequestBuilder {
    public OneTimeRequestBuilder(Class workerClass) {
        super(workerClass);
    }
}
