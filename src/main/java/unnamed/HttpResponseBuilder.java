/*
 * The fields start null or zero and are assigned directly; build passes the builder itself to
 * HttpResponse, which copies each field.
 */
package unnamed;

/** Makes an {@link HttpResponse}. */
public final class HttpResponseBuilder {
    public Object body;
    public StringPairs headers;
    public long sentAt;
    public long receivedAt;
    public Object cacheControl;

    public final HttpResponse build() {
        return new HttpResponse(this);
    }
}
