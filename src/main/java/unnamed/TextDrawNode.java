package unnamed;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * Lays out and draws a plain string with android.text: the font size, weight and letter spacing
 * of the style, wrapped to the available width when softWrap is set, cut to maxLines (with an
 * ellipsis when overflow is 2) and grown to at least minLines.
 */
public final class TextDrawNode extends ModifierNode implements MeasurePolicy3, DrawModifierNode, SemanticsModifierNode {
    public String text;
    public TextStyle style;
    public long color;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    private StaticLayout layout;
    private TextPaint paint;

    public TextDrawNode(String text, TextStyle style, long color, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    // A packed text unit in pixels: sp scale with density and font scale (on the platform's curve where it has one), em with the font size.
    static float unitToPx(long unit, DensityScale density, float fontSizePx) {
        float value = Float.intBitsToFloat((int) unit);
        long type = unit >>> 32;
        if (type == 1L) {
            FontScaleCurve curve = FontScaleCurves.forScale(density.getFontScale());
            return (curve != null ? curve.convertSpToDp(value) : value * density.getFontScale()) * density.getDensity();
        }
        if (type == 2L) {
            return value * fontSizePx;
        }
        return Float.NaN;
    }

    private static int coerce(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope2 scope, IntrinsicMeasurable measurable, long constraints) {
        TextPaint textPaint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        // Without a size in the style the Material default of 14 sp is used.
        float fontSizePx = unitToPx(this.style.fontSize, scope, 0.0F);
        if (Float.isNaN(fontSizePx)) {
            fontSizePx = unitToPx(TextUnits.sp(14.0F), scope, 0.0F);
        }
        textPaint.setTextSize(fontSizePx);
        int weight = this.style.fontWeight == null ? 400 : this.style.fontWeight.weight;
        textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, weight, false));
        float letterSpacingPx = unitToPx(this.style.letterSpacing, scope, fontSizePx);
        if (!Float.isNaN(letterSpacingPx) && fontSizePx > 0.0F) {
            textPaint.setLetterSpacing(letterSpacingPx / fontSizePx);
        }
        textPaint.setColor(ColorValue2.toArgb(this.color));
        int maxWidth = ConstraintsUnpacker.maxWidth(constraints);
        int desired = (int) Math.ceil(Layout.getDesiredWidth(this.text, textPaint));
        // As in Compose, text that may not wrap but ends in an ellipsis is laid out at the width it has, on one line.
        int layoutWidth = (this.softWrap || this.overflow == 2) && maxWidth != ConstraintsUnpacker.INFINITY ? Math.min(desired, maxWidth) : desired;
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(this.text, 0, this.text.length(), textPaint, Math.max(layoutWidth, 0))
                .setIncludePad(false)
                .setMaxLines(this.softWrap ? this.maxLines : 1);
        if (this.overflow == 2) {
            builder.setEllipsize(TextUtils.TruncateAt.END);
        }
        float lineHeightPx = unitToPx(this.style.lineHeight, scope, fontSizePx);
        if (!Float.isNaN(lineHeightPx)) {
            float fontHeight = textPaint.getFontMetrics(null);
            builder.setLineSpacing(lineHeightPx - fontHeight, 1.0F);
        }
        StaticLayout staticLayout = builder.build();
        this.layout = staticLayout;
        this.paint = textPaint;
        int lineHeight = staticLayout.getLineCount() > 0 ? staticLayout.getHeight() / staticLayout.getLineCount() : 0;
        int height = Math.max(staticLayout.getHeight(), lineHeight * this.minLines);
        int width = 0;
        for (int line = 0; line < staticLayout.getLineCount(); line++) {
            width = Math.max(width, (int) Math.ceil(staticLayout.getLineWidth(line)));
        }
        int finalWidth = coerce(width, ConstraintsUnpacker.minWidth(constraints), maxWidth);
        int finalHeight = coerce(height, ConstraintsUnpacker.minHeight(constraints), ConstraintsUnpacker.maxHeight(constraints));
        PlaceableItem placeable = measurable.measure_BRTryo0(ConstraintsUnpacker.create(finalWidth, finalWidth, finalHeight, finalHeight));
        return scope.layout(finalWidth, finalHeight, AnimationSpecs.EMPTY, placementScope -> {
            ((Event) placementScope).place(placeable, 0, 0, 0.0F);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void draw(DrawContext drawContext) {
        StaticLayout staticLayout = this.layout;
        if (staticLayout != null) {
            this.paint.setColor(ColorValue2.toArgb(this.color));
            int save = drawContext.canvas.save();
            drawContext.canvas.clipRect(0, 0, drawContext.width, drawContext.height);
            staticLayout.draw(drawContext.canvas);
            drawContext.canvas.restoreToCount(save);
        }
        drawContext.drawContent();
    }

    /** Tests and accessibility find the node by the text it shows. */
    @Override
    public final void applySemantics(SelectionListener receiver) {
        receiver.put(SemanticsKeys.Text, text);
    }
}
