/*
 * Draws one emoji in place of its text range, using two chars from a shared glyph array and the
 * typeface of the font table's metadata. getSize has to run before draw: it scales the glyph's
 * stored width to the paint's line height and keeps the result in width, which draw uses for the
 * background box. When other character styles cover the range, draw uses a reused copy of the
 * paint that carries their colour state.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class EmojiSpan extends ReplacementSpan {
    /**
     * Reused across draw calls, so a new paint is made only the first time; set overwrites its
     * state on every use.
     */
    public TextPaint cachedPaint;
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    /**
     * Pixel width from the last getSize; -1 until getSize first runs.
     */
    public short width = -1;
    public float scale = 1.0f;
    public final FontCodepointTable fontTable;

    public EmojiSpan(final FontCodepointTable fontCodepointTable) {
        SettingsReader.checkNotNull(fontCodepointTable, "rasterizer cannot be null");
        this.fontTable = fontCodepointTable;
    }

    @Override
    public final void draw(
            final Canvas canvas, final CharSequence charSequence,
            final int start, final int end, final float x,
            final int top, final int y, final int bottom, final Paint origPaint
    ) {
        TextPaint paint = origPaint instanceof TextPaint ? (TextPaint) origPaint : null;
        if (charSequence instanceof Spanned) {
            CharacterStyle[] spans = ((Spanned) charSequence).getSpans(start, end, CharacterStyle.class);
            // Other spans on the range: draw with a copy of the paint carrying their draw state
            if (spans.length != 0 && (spans.length != 1 || spans[0] != this)) {
                paint = this.cachedPaint;
                if (paint == null) paint = new TextPaint();
                this.cachedPaint = paint;
                paint.set(origPaint);
                CharacterStyle[] spansArray = spans;
                for (CharacterStyle characterStyle : spansArray) {
                    // Metric-affecting spans are skipped because the size was already fixed in
                    // getSize.
                    if (!(characterStyle instanceof MetricAffectingSpan))
                        characterStyle.updateDrawState(paint);
                }
            }
        }
        final int bg = paint != null ? paint.bgColor : 0;
        if (bg != 0) {
            final float rx = x + this.width;
            final Paint p = paint;
            final int c = p.getColor();
            final Paint.Style s = p.getStyle();
            p.setColor(bg);
            p.setStyle(Paint.Style.FILL);
            // Fills the span's width from line top to bottom, then restores colour and style,
            // since this may be the caller's paint.
            canvas.drawRect(x, top, rx, bottom, p);
            p.setStyle(s);
            p.setColor(c);
        }
        Tracer.get();
        final Paint paint2 = (paint != null) ? paint : origPaint;
        final FontCodepointTable fontCodepointTable = this.fontTable;
        final EmojiMetadata source = fontCodepointTable.table;
        final Typeface typeface = (Typeface) source.typeface;
        final Typeface typeface2 = paint2.getTypeface();
        paint2.setTypeface(typeface);
        // Each glyph takes two chars, so index 5 draws chars 10 and 11.
        canvas.drawText((char[]) source.glyphs, fontCodepointTable.index * 2, 2, x, y, paint2);
        paint2.setTypeface(typeface2);
    }

    @Override
    public final int getSize(final Paint origPaint, final CharSequence charSequence, final int start, final int end, final Paint.FontMetricsInt fontMetricsInt) {
        origPaint.getFontMetricsInt(this.fontMetrics);
        final Paint.FontMetricsInt fontMetrics = this.fontMetrics;
        final TableView table = this.fontTable.glyph();
        final int lookup = table.offset(14);
        // Example: ascent -28 and descent 7 give 35, and a stored height of 70 at field 14 gives
        // scale 0.5.
        this.scale = 1.0f * Math.abs(fontMetrics.descent - fontMetrics.ascent) / (short) (lookup != 0 ? ((ByteBuffer) table.buffer).getShort(lookup + table.position) : 0);
        final TableView table2 = this.fontTable.glyph();
        final int lookup2 = table2.offset(14);
        if (lookup2 != 0) ((ByteBuffer) table2.buffer).getShort(lookup2 + table2.position);
        final TableView table3 = this.fontTable.glyph();
        final int lookup3 = table3.offset(12);
        // Stored width at field 12 times scale, cut to a short: width 64 at scale 0.5 gives 32.
        final short n = (short) (int) ((short) (lookup3 != 0 ? ((ByteBuffer) table3.buffer).getShort(lookup3 + table3.position) : 0) * this.scale);
        this.width = n;
        // Hands back the paint's own metrics so the emoji does not change the line height.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = fontMetrics.ascent;
            fontMetricsInt.descent = fontMetrics.descent;
            fontMetricsInt.top = fontMetrics.top;
            fontMetricsInt.bottom = fontMetrics.bottom;
        }
        return n;
    }
}
