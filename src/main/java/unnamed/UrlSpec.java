package unnamed;

/** A URL annotation on a range of text, read out as a link by accessibility services. */
public final class UrlSpec {
    public final String url;

    public UrlSpec(String url) {
        this.url = url;
    }
}
