package unnamed;

/**
 * Drops what it holds (clear) or reports a failure carrying its Throwable.
 */
public abstract class ResultCallback {
    public abstract void clear();
    public abstract void resumeWithException(Throwable t);
}
