/*
 * Immutable record of one Cache-Control header's directives. The constructor fills the public
 * final fields once, so a parsed header can be read field by field without parsing it again.
 */
package unnamed;

/**
 * The directives of a Cache-Control header. Numbers are seconds, -1 when absent. headerValue is
 * the header text when it can stand for these directives unchanged, else null.
 */
public final class CacheControl {
    public final boolean noCache;
    public final boolean noStore;
    /**
     * 0 is a real age, distinct from the -1 that marks the directive as absent.
     */
    public final int maxAgeSeconds;
    public final int sMaxAgeSeconds;
    public final boolean isPrivate;
    public final boolean isPublic;
    public final boolean mustRevalidate;
    public final int maxStaleSeconds;
    public final int minFreshSeconds;
    public final boolean onlyIfCached;
    public final boolean noTransform;
    public final boolean immutable;
    public final String headerValue;

    /**
     * Stores each argument unchanged and checks nothing, so the caller must parse the header, pass
     * -1 for absent numbers and decide whether headerValue can be kept.
     */
    public CacheControl(boolean noCache, boolean noStore, int maxAgeSeconds, int sMaxAgeSeconds, boolean isPrivate, boolean isPublic, boolean mustRevalidate, int maxStaleSeconds,
            int minFreshSeconds, boolean onlyIfCached, boolean noTransform, boolean immutable, String headerValue) {
        this.noCache = noCache;
        this.noStore = noStore;
        this.maxAgeSeconds = maxAgeSeconds;
        this.sMaxAgeSeconds = sMaxAgeSeconds;
        this.isPrivate = isPrivate;
        this.isPublic = isPublic;
        this.mustRevalidate = mustRevalidate;
        this.maxStaleSeconds = maxStaleSeconds;
        this.minFreshSeconds = minFreshSeconds;
        this.onlyIfCached = onlyIfCached;
        this.noTransform = noTransform;
        this.immutable = immutable;
        this.headerValue = headerValue;
    }
}
