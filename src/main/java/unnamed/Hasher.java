package unnamed;

/**
 * How a hash map hashes and compares its keys.
 */
public interface Hasher {
    int hash(Object key);

    boolean keysEqual(Object a, Object b);
}
