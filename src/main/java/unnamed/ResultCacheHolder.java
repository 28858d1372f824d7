/*
 * Creates a ResultCache with argument 16 during construction and exposes it through a static
 * accessor that takes the holder.
 */
package unnamed;

public final class ResultCacheHolder {
    public final ResultCache resultCache;

    public ResultCacheHolder() {
        this.resultCache = new ResultCache(16);
        long[] defaultSlots = CapacityUtil.DEFAULT;
        new Registry();
    }

    public static final ResultCache access$getResultCache$p(ResultCacheHolder holder) {
        return holder.resultCache;
    }
}
