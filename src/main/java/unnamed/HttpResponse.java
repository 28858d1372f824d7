package unnamed;

/** An HTTP response as the cache code copies it; body is null for a response without one. */
public final class HttpResponse {
    public final Object body;

    public HttpResponse(HttpResponseBuilder builder) {
        this.body = builder.body;
    }

    /** A builder that starts from this response. */
    public final HttpResponseBuilder newBuilder() {
        HttpResponseBuilder builder = new HttpResponseBuilder();
        builder.body = this.body;
        return builder;
    }
}
