package unnamed;

import android.text.Layout;

import java.util.ArrayList;

/**
 * A text laid out by android.text, seen line by line and paragraph by paragraph: Handler holds a
 * {@link ParagraphEntry} for each paragraph (a run of lines ended by a line break), in order.
 * Service is the number of lines laid out, Intent the most lines the text may take.
 */
public final class MultiLine extends ParagraphLayout {
    public final ArrayList Handler = new ArrayList<>();
    public final int Service;
    public final int Intent;

    public MultiLine(Layout layout, int maxLines) {
        super(layout);
        this.Service = layout.getLineCount();
        this.Intent = maxLines;
        CharSequence text = layout.getText();
        int start = 0;
        for (int line = 1; line <= this.Service; line++) {
            // A paragraph ends at the last line, and at each line whose text ends with '\n'.
            if (line == this.Service || text.charAt(layout.getLineStart(line) - 1) == '\n') {
                this.Handler.add(new ParagraphEntry(new ParagraphHolder(new ParagraphLayout(layout, start, line)), start, line));
                start = line;
            }
        }
    }

    /** The line holding the character at offset. */
    public final int Application(int offset) {
        return lineForOffset(offset);
    }

    /** The offset after the last character of line; with visibleEnd, after its last visible one. */
    public final int Fragment(int line, boolean visibleEnd) {
        return visibleEnd ? this.layout.getLineVisibleEnd(line) : this.layout.getLineEnd(line);
    }

    /** Fails unless line is one of the lines laid out. */
    public final void Util(int line) {
        if (line < 0 || line >= this.Service) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + this.Service + ')');
        }
    }

    /**
     * Paints the text with brush over its whole size at alpha (the brush sets up the text's paint),
     * paragraph after paragraph, each one below the one before; the paint is restored after.
     */
    public static void paintBrush(MultiLine text, CanvasSink canvas, FrameCallback brush, float alpha, ShadowStyle shadow,
            DecorationValue decoration, BlendSpec drawStyle) {
        android.text.TextPaint textPaint = text.layout.getPaint();
        android.graphics.Shader savedShader = textPaint.getShader();
        int savedColor = textPaint.getColor();
        long size = ((long) Float.floatToRawIntBits(text.layout.getWidth()) << 32)
                | (Float.floatToRawIntBits(text.layout.getHeight()) & 0xffffffffL);
        brush.applyTo(alpha, size, new PaintState(textPaint));
        canvas.save();
        try {
            for (int i = 0; i < text.Handler.size(); i++) {
                ParagraphHolder paragraph = ((ParagraphEntry) text.Handler.get(i)).Activity;
                paragraph.Intent(canvas, ColorValue2.UNSPECIFIED, shadow, decoration, drawStyle);
                canvas.translate(0.0f, paragraph.Service());
            }
        } finally {
            canvas.restore();
            textPaint.setShader(savedShader);
            textPaint.setColor(savedColor);
        }
    }
}
