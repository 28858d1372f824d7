package unnamed;

/** Makes an {@link HttpResponse}. */
public final class HttpResponseBuilder {
    public Object body;

    public final HttpResponse build() {
        return new HttpResponse(this);
    }
}
