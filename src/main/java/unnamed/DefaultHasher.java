package unnamed;

/**
 * Keys hash and compare by their own hashCode and equals; null hashes to 0 and equals only null.
 */
public final class DefaultHasher implements Hasher {
    public static final DefaultHasher INSTANCE = new DefaultHasher();

    private DefaultHasher() {
    }

    @Override
    public int hash(Object key) {
        return key != null ? key.hashCode() : 0;
    }

    @Override
    public boolean keysEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
