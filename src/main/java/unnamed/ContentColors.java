package unnamed;

/** The colour that content (text, icons) takes where it gives none of its own. */
public final class ContentColors {
    public final long color;

    public ContentColors(long color) {
        this.color = color;
    }
}
