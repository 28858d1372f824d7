package unnamed;

/** A URL link annotation in text: the URL and its styles (may be null). */
public final class LinkUrlSpec {
    public final String url;
    public final LinkStyles styles;

    public LinkUrlSpec(String url, LinkStyles styles) {
        this.url = url;
        this.styles = styles;
    }
}
