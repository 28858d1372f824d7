package unnamed;

import android.text.Layout;

/**
 * The result of laying out a text: what it was laid out from (input), its lines (paragraphs) and
 * its size (width in the high 32 bits, height in the low ones).
 */
public final class TextLayout {
    public final TextLayoutInput input;
    public final MultiLine paragraphs;
    public final long Size;

    public TextLayout(TextLayoutInput input, MultiLine paragraphs) {
        this.input = input;
        this.paragraphs = paragraphs;
        Layout layout = paragraphs.layout;
        this.Size = ((long) layout.getWidth() << 32) | (layout.getHeight() & 0xffffffffL);
    }

    /** What the text was laid out from, under the name the cursor request reads. */
    public final TextLayoutInput getLayoutInput() {
        return this.input;
    }

    /** {@link #cursorAt} under the name the cursor request (SuspendLambda3 kind 2) calls. */
    public final RectBounds cursorBounds(int offset) {
        return cursorAt(offset);
    }

    /** The box of the character at offset, from its line's top to its bottom. */
    public final RectBounds boxAt(int offset) {
        Layout layout = this.paragraphs.layout;
        int line = layout.getLineForOffset(offset);
        float start = layout.getPrimaryHorizontal(offset);
        float end;
        if (offset + 1 < layout.getLineEnd(line)) {
            end = layout.getPrimaryHorizontal(offset + 1);
        } else {
            // The last character of a line ends at the line's end edge.
            end = layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT ? layout.getLineLeft(line) : layout.getLineRight(line);
        }
        return new RectBounds(Math.min(start, end), layout.getLineTop(line), Math.max(start, end), layout.getLineBottom(line));
    }

    /** The cursor before the character at offset: a zero-width rectangle as tall as its line. */
    public final RectBounds cursorAt(int offset) {
        Layout layout = this.paragraphs.layout;
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new RectBounds(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }

    /** The outline of the characters from start up to end, as the selection highlight fills it. */
    public final PathWrapper getPath(int start, int end) {
        android.graphics.Path path = new android.graphics.Path();
        this.paragraphs.layout.getSelectionPath(start, end, path);
        return new PathWrapper(path);
    }

    /**
     * Whether the text draws outside its size: it has more lines than it may take, or a line
     * wider than the layout.
     */
    public final boolean getHasVisualOverflow() {
        Layout layout = this.paragraphs.layout;
        if (this.paragraphs.Service > this.paragraphs.Intent) {
            return true;
        }
        for (int line = 0; line < layout.getLineCount(); line++) {
            if (layout.getLineWidth(line) > layout.getWidth()) {
                return true;
            }
        }
        return false;
    }
}
