package unnamed;

/** One paragraph of a laid-out text, with the layout of its lines (Application). */
public final class ParagraphHolder {
    public final ParagraphLayout Application;

    public ParagraphHolder(ParagraphLayout layout) {
        this.Application = layout;
    }
}
