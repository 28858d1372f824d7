package unnamed;

import android.text.Layout;
import android.text.TextPaint;

/** One paragraph of a laid-out text, with the layout of its lines (Application). */
public final class ParagraphHolder {
    public final ParagraphLayout Application;

    public ParagraphHolder(ParagraphLayout layout) {
        this.Application = layout;
    }

    /** The height of the paragraph: from the top of its first line to the bottom of its last. */
    public final float Service() {
        Layout layout = this.Application.layout;
        return layout.getLineTop(this.Application.endLine) - layout.getLineTop(this.Application.firstLine);
    }

    /**
     * Paints the paragraph's lines with its top at the canvas's origin: in color (an unspecified
     * colour keeps the text paint's own), with shadow and with decoration's lines (1 underline, 2
     * line-through). The draw style is the plain fill, the only one the tree has. Draws only onto
     * an android canvas ({@link AndroidCanvas}).
     */
    public final void Intent(CanvasSink canvas, long color, ShadowStyle shadow, DecorationValue decoration, BlendSpec drawStyle) {
        if (!(canvas instanceof AndroidCanvas)) {
            return;
        }
        android.graphics.Canvas target = ((AndroidCanvas) canvas).canvas;
        Layout layout = this.Application.layout;
        TextPaint paint = layout.getPaint();
        int savedColor = paint.getColor();
        int savedFlags = paint.getFlags();
        if (color != ColorValue2.UNSPECIFIED) {
            paint.setColor(ColorValue2.toArgb(color));
        }
        int mask = decoration != null ? decoration.mask : 0;
        paint.setUnderlineText((mask & 1) != 0);
        paint.setStrikeThruText((mask & 2) != 0);
        boolean shadowed = shadow != null && shadow != ShadowStyle.NONE && shadow.color != ColorValue2.UNSPECIFIED;
        if (shadowed) {
            paint.setShadowLayer(Math.max(shadow.blurRadius, Float.MIN_VALUE), Float.intBitsToFloat((int) (shadow.offset >> 32)),
                    Float.intBitsToFloat((int) shadow.offset), ColorValue2.toArgb(shadow.color));
        }
        float top = layout.getLineTop(this.Application.firstLine);
        target.save();
        target.translate(0.0f, -top);
        target.clipRect(0.0f, top, Math.max(layout.getWidth(), 0), layout.getLineTop(this.Application.endLine));
        layout.draw(target);
        target.restore();
        if (shadowed) {
            paint.clearShadowLayer();
        }
        paint.setFlags(savedFlags);
        paint.setColor(savedColor);
    }
}
