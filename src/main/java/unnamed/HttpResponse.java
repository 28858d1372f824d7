package unnamed;

/**
 * An HTTP response as the cache code copies it; body is null for a response without one. The disk
 * cache entry (CacheEntry) takes its headers, send and receive times, and whether cacheControl is set.
 */
public final class HttpResponse {
    public final Object body;
    public final StringPairs headers;
    public final long sentAt;
    public final long receivedAt;
    public final Object cacheControl;

    public HttpResponse(HttpResponseBuilder builder) {
        this.body = builder.body;
        this.headers = builder.headers;
        this.sentAt = builder.sentAt;
        this.receivedAt = builder.receivedAt;
        this.cacheControl = builder.cacheControl;
    }

    /** A builder that starts from this response. */
    public final HttpResponseBuilder newBuilder() {
        HttpResponseBuilder builder = new HttpResponseBuilder();
        builder.body = this.body;
        builder.headers = this.headers;
        builder.sentAt = this.sentAt;
        builder.receivedAt = this.receivedAt;
        builder.cacheControl = this.cacheControl;
        return builder;
    }
}
