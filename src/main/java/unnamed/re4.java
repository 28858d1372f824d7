package unnamed;

/** A semaphore as its cancellation handler sees it (CompositeFunction kind 8): Application() releases one permit. */
public interface re4 {
    void Application();
}
