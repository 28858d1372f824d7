package unnamed;

/**
 * A resource that can be closed.
 */
public interface Releasable {
    /**
     * The interface sets no rule for calling close more than once.
     */
    public void close();
}
