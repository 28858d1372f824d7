package unnamed;

/**
 * Where a paragraph (Activity) sits among the lines of its text: its first line (Application) and
 * the line after its last (endLineIndex), both counted over the whole text.
 */
public final class ParagraphEntry {
    public final ParagraphHolder Activity;
    public final int Application;
    public final int endLineIndex;

    public ParagraphEntry(ParagraphHolder paragraph, int startLineIndex, int endLineIndex) {
        this.Activity = paragraph;
        this.Application = startLineIndex;
        this.endLineIndex = endLineIndex;
    }
}
