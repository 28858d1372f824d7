package unnamed;

public final class Limits {
    /**
     * Most chars the buffer pool keeps: the system property kotlinx.serialization.json.pool.size,
     * else two million.
     */
    public static final int MaxPoolSize = Integer.getInteger("kotlinx.serialization.json.pool.size", 2 * 1024 * 1024);
}
