/*
 * Immutable settings record: a size limit, an enabled flag, and separate strategies for keys and
 * values, each assigned once by the constructor.
 */
package unnamed;

public final class CacheEntryConfig {
    public final boolean enabled;
    public final Strategy keyStrategy;
    public final int maxSize;
    public final Strategy valueStrategy;

    public CacheEntryConfig(int i, Strategy strategy, Strategy strategy2, boolean z) {
        maxSize = i;
        keyStrategy = strategy;
        valueStrategy = strategy2;
        enabled = z;
    }
}
