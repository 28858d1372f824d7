package unnamed;

import android.text.Layout;

/**
 * Lines of a text laid out by android.text: all lines of the layout, or the lines of one paragraph
 * (firstLine up to, not including, endLine), whose line indexes and heights count from the
 * paragraph's first line.
 */
public class ParagraphLayout {
    public final Layout layout;
    public final int firstLine;
    public final int endLine;

    public ParagraphLayout(Layout layout) {
        this(layout, 0, layout.getLineCount());
    }

    public ParagraphLayout(Layout layout, int firstLine, int endLine) {
        this.layout = layout;
        this.firstLine = firstLine;
        this.endLine = endLine;
    }

    /** The line holding the character at offset (an offset past the end: the last line). */
    public final int lineForOffset(int offset) {
        int line = this.layout.getLineForOffset(offset) - this.firstLine;
        return Math.max(0, Math.min(line, this.endLine - this.firstLine - 1));
    }

    /** The bottom of line, measured from the top of the first line. */
    public final float Context(int line) {
        return this.layout.getLineBottom(this.firstLine + line) - this.layout.getLineTop(this.firstLine);
    }

    /** The top of line, measured from the top of the first line. */
    public final float Bundle(int line) {
        return this.layout.getLineTop(this.firstLine + line) - this.layout.getLineTop(this.firstLine);
    }
}
