package unnamed;

/** What a LifecycleForwarder disposes when it leaves the composition or is discarded. */
public interface DisposeTarget {
    void dispose();
}
