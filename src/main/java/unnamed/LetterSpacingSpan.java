/*
 * Applies a fixed letter spacing, given in pixels, to text drawn or measured in a span. TextPaint
 * takes letter spacing in ems, so the value is divided by the current text size times horizontal
 * scale.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public LetterSpacingSpan(float f) {
        this.letterSpacing = f;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // Example: spacing 2, text size 20, scale 1 gives 2 / 20 = 0.1 em.
        float textSize = textPaint.getTextSize();
        float textScaleX = textPaint.getTextScaleX() * textSize;
        // A zero width would divide by zero, so the paint is left unchanged.
        if (textScaleX == 0.0f) {
            return;
        }
        textPaint.setLetterSpacing(this.letterSpacing / textScaleX);
    }

    @Override
    public void updateMeasureState(TextPaint textPaint) {
        // Measurement uses the same conversion as drawing, so measured widths match the drawn
        // text.
        float textSize = textPaint.getTextSize();
        float textScaleX = textPaint.getTextScaleX() * textSize;
        if (textScaleX == 0.0f) {
            return;
        }
        textPaint.setLetterSpacing(this.letterSpacing / textScaleX);
    }
}
