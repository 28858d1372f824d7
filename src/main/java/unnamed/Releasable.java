package unnamed;

/**
 * A resource that can be closed.
 */
public interface Releasable {
    /**
     * The interface sets no rule for calling close more than once.
     */
    public void close();

    /** The same as close, under the name some holders use. */
    default void release() {
        close();
    }
}
