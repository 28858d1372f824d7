package unnamed;

/**
 * Receives the value that something completed with.
 */
public interface Consumer {
    void deliver(Object value);
}
