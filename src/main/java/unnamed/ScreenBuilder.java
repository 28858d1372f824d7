package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * HandlerTask kind 2 (which nothing in the tree constructs): the text input service a legacy text
 * field starts its input through: the platform side (callbacks) and the session it started last
 * (sessionRef, empty before the first).
 */
public final class ScreenBuilder {
    public final TextLayoutCallbacks callbacks;
    public final AtomicReference<LayoutSession> sessionRef = new AtomicReference<>();

    public ScreenBuilder(TextLayoutCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
