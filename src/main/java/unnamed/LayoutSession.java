package unnamed;

/**
 * HandlerTask kind 2 (which nothing in the tree constructs): one input session a {@link ScreenBuilder}
 * started, with the platform side it runs on.
 */
public final class LayoutSession {
    public final ScreenBuilder service;
    public final TextLayoutCallbacks callbacks;

    public LayoutSession(ScreenBuilder service, TextLayoutCallbacks callbacks) {
        this.service = service;
        this.callbacks = callbacks;
    }
}
