package unnamed;

/**
 * Reads the value currently provided for a key.
 */
public interface LocalReader {
    /**
     * @param key key of the provided value
     * @return value associated with the given key
     */
    <T> T consume(LocalKey key);
}
