package unnamed;

/** A clickable link annotation in text: its tag and its styles (may be null). */
public final class LinkClickableSpec {
    public final String tag;
    public final LinkStyles styles;

    public LinkClickableSpec(String tag, LinkStyles styles) {
        this.tag = tag;
        this.styles = styles;
    }
}
