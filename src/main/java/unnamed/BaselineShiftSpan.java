/*
 * Shifts spanned text up or down by a fraction of the font ascent, and applies the same shift both
 * when measuring and when drawing.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class BaselineShiftSpan extends MetricAffectingSpan {

    public final float factor;

    public BaselineShiftSpan(float factor) {
        this.factor = factor;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // Ascent is negative, so ascent -20 with factor 0.5 adds ceil(-10) = -10, which moves the
        // text up.
        textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * this.factor);
    }

    @Override
    public void updateMeasureState(TextPaint textPaint) {
        textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * this.factor);
    }
}
