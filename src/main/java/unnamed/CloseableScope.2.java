package unnamed;

import java.io.Closeable;

// Class: CloseableScope
// Interface: Closeable
public abstract class CloseableScope implements Closeable {
    /**
     * Subclasses supply both values. close() from Closeable is not implemented here, so concrete
     * subclasses must provide it.
     */
    public abstract lv context();

    public abstract Closer closer();
}
